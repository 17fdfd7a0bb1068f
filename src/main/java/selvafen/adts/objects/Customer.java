/*
 * A customer participant, matched by its name when actions are refetched.
 */
package selvafen.adts.objects;

public class Customer extends SSObject{
	
	public Customer(String name){
		super(name);
	}
}
