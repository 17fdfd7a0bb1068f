package selvafen.adts.objects;

/**
 * The base of every participant in an action. Its name is the key that refetching matches on;
 * equals stays Object's, so two objects of the same name are still different participants.
 */
public abstract class SSObject{
	
	private String name;
	
	public SSObject(String name){
		// The name should be non-null, since lookups by name call equals on it.
		this.name = name;
	}
	
	public String getName(){
		return this.name;
	}
}
