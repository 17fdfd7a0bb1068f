/*
 * An employee participant, matched by its name when actions are refetched.
 */
package selvafen.adts.objects;

public class Employee extends SSObject{
	
	public Employee(String name){
		super(name);
	}
}
