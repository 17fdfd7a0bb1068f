package selvafen.state;

import java.util.Vector;

import selvafen.adts.objects.SSObject;

/**
 * Holds the objects of one type. The five object repositories only name their type; refetching
 * actions looks their participants up here by name.
 */
public class SSObjectStateRepository<T extends SSObject>{
	
	private Vector<T> objects = new Vector<T>();
	
	/**
	 * There is no duplicate check, and of two objects with one name only the first is ever found.
	 */
	public void add(T object){
		objects.add(object);
	}
	
	/**
	 * Returns the first object held with the given name, or null when none has it.
	 */
	public T getObjectWithName(String name){
		for(int i = 0; i < objects.size(); i++){
			if(objects.elementAt(i).getName().equals(name))
				return objects.elementAt(i);
		}
		return null;
	}
}
