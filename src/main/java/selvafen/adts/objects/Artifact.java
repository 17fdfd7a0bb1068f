/*
 * An artifact participant, matched by its name when actions are refetched.
 */
package selvafen.adts.objects;

public class Artifact extends SSObject{
	
	public Artifact(String name){
		super(name);
	}
}
