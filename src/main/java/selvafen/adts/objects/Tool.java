/*
 * A tool participant, matched by its name when actions are refetched.
 */
package selvafen.adts.objects;

public class Tool extends SSObject{
	
	public Tool(String name){
		super(name);
	}
}
