package selvafen.state;

import java.util.Vector;

import selvafen.adts.actions.Action;

/**
 * Holds the actions of one type. Each of the thirty-two action state repositories only names its
 * action type.
 */
public class GenericActionStateRepository<A extends Action> implements Cloneable{
	
	/**
	 * A Vector keeps insertion order, so getActionWithId returns the first action with a repeated
	 * id.
	 */
	private Vector<A> actions = new Vector<A>();
	
	public void add(A action){
		actions.add(action);
	}
	
	/**
	 * Returns the repository's own list, never null.
	 */
	public Vector<A> getAllActions(){
		return actions;
	}
	
	/**
	 * Returns the action with the given id, or null when none has it.
	 */
	public A getActionWithId(int id){
		for(int i = 0; i < actions.size(); i++){
			if(actions.elementAt(i).getId() == id)
				return actions.elementAt(i);
		}
		return null;
	}
	
	/**
	 * Returns a copy of the same class that holds clones of the actions, so changing an action
	 * through the copy leaves this repository's action alone.
	 */
	@SuppressWarnings("unchecked")
	public Object clone(){
		try{
			GenericActionStateRepository<A> copy = (GenericActionStateRepository<A>) super.clone();
			// super.clone copies only the field reference; without a new Vector both repositories
			// would share one list.
			copy.actions = new Vector<A>();
			for(int i = 0; i < actions.size(); i++)
				copy.actions.add((A) actions.elementAt(i).clone());
			return copy;
		}
		catch(CloneNotSupportedException e){
			// Cannot happen while the class implements Cloneable; if it did, callers would get
			// null.
			System.out.println(e.getMessage());
		}
		return null;
	}
	
	/**
	 * Passes the five object repositories on to each action.
	 */
	public void refetchParticipants(ArtifactStateRepository artifactRep,
			CustomerStateRepository customerRep,
			EmployeeStateRepository employeeRep,
			ProjectStateRepository projectRep, ToolStateRepository toolRep){
		for(int i = 0; i < actions.size(); i++)
			actions.elementAt(i).refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
	}
}
