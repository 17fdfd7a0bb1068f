/*
 * A project participant, matched by its name when actions are refetched.
 */
package selvafen.adts.objects;

public class Project extends SSObject{
	
	public Project(String name){
		super(name);
	}
}
