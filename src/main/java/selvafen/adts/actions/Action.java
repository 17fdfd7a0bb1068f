package selvafen.adts.actions;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import selvafen.adts.objects.Artifact;
import selvafen.adts.objects.Customer;
import selvafen.adts.objects.Employee;
import selvafen.adts.objects.Project;
import selvafen.adts.objects.SSObject;
import selvafen.adts.objects.Tool;
import selvafen.state.ArtifactStateRepository;
import selvafen.state.CustomerStateRepository;
import selvafen.state.EmployeeStateRepository;
import selvafen.state.ProjectStateRepository;
import selvafen.state.ToolStateRepository;

/**
 * An action of the game, with its participants held by role. Each subclass only names its roles
 * with an add and a remove method per role. A participant is active when added, and is marked
 * inactive or active again through setParticipantActive.
 */
public abstract class Action implements Cloneable{
	
	/**
	 * Shared by every subclass, so ids are unique across all action types, starting at 0.
	 */
	private static int nextId = 0;
	
	/**
	 * Set once at construction. clone copies the field, so a copy keeps its original's id.
	 */
	private int id = nextId++;
	
	/** Role name to the participants of that role, each with whether it is active. */
	private LinkedHashMap<String, LinkedHashMap<SSObject, Boolean>> roles = new LinkedHashMap<String, LinkedHashMap<SSObject, Boolean>>();
	
	public int getId(){
		return this.id;
	}
	
	/**
	 * Adds the participant to the role as active; if it holds the role already, it becomes active.
	 */
	protected void addToRole(String role, SSObject participant){
		// A role's place in iteration order is fixed by its first add. Later adds never move it.
		if(!roles.containsKey(role))
			roles.put(role, new LinkedHashMap<SSObject, Boolean>());
		roles.get(role).put(participant, Boolean.TRUE);
	}
	
	/**
	 * Removes the participant from the role, and does nothing when it does not hold that role.
	 */
	protected void removeFromRole(String role, SSObject participant){
		// The role entry stays even when emptied, so adding to it again keeps its old place.
		if(roles.containsKey(role))
			roles.get(role).remove(participant);
	}
	
	/**
	 * Every participant of every role, role by role in the order the roles were first filled. One
	 * that fills two roles is listed twice.
	 */
	public Vector<SSObject> getAllParticipants(){
		return this.getParticipants(null);
	}
	
	public Vector<SSObject> getAllActiveParticipants(){
		return this.getParticipants(Boolean.TRUE);
	}
	
	public Vector<SSObject> getAllInactiveParticipants(){
		return this.getParticipants(Boolean.FALSE);
	}
	
	/** The participants whose active state is the one given, or all of them when it is null. */
	private Vector<SSObject> getParticipants(Boolean active){
		Vector<SSObject> all = new Vector<SSObject>();
		for(LinkedHashMap<SSObject, Boolean> participants : roles.values()){
			for(Map.Entry<SSObject, Boolean> participant : participants.entrySet()){
				if(active == null || active.equals(participant.getValue()))
					all.add(participant.getKey());
			}
		}
		return all;
	}
	
	/**
	 * Marks the participant active or inactive in every role it holds here.
	 */
	public void setParticipantActive(SSObject participant, boolean active){
		for(LinkedHashMap<SSObject, Boolean> participants : roles.values()){
			// Only an existing key is overwritten, so no role gains the participant. The map is
			// not changed structurally while its values are iterated.
			if(participants.containsKey(participant))
				participants.put(participant, Boolean.valueOf(active));
		}
	}
	
	/**
	 * Returns a copy with the same id and its own role tables, so adding or removing participants
	 * through it leaves this action alone. The participants themselves are shared, not copied.
	 */
	public Object clone(){
		try{
			Action copy = (Action) super.clone();
			// super.clone copies the roles reference, so without fresh tables the copy and the
			// original would share participant tables.
			copy.roles = new LinkedHashMap<String, LinkedHashMap<SSObject, Boolean>>();
			for(Map.Entry<String, LinkedHashMap<SSObject, Boolean>> role : roles.entrySet())
				copy.roles.put(role.getKey(), new LinkedHashMap<SSObject, Boolean>(role.getValue()));
			return copy;
		}
		catch(CloneNotSupportedException e){
			// Action implements Cloneable, so this is not reached for Action. Should it be
			// reached, the caller gets null.
			System.out.println(e.getMessage());
		}
		return null;
	}
	
	/**
	 * Replaces each participant with the object of the same type and name from the matching
	 * repository, keeping its role and active state. A participant the repository does not hold
	 * is dropped.
	 */
	public void refetchParticipants(ArtifactStateRepository artifactRep,
			CustomerStateRepository customerRep,
			EmployeeStateRepository employeeRep,
			ProjectStateRepository projectRep, ToolStateRepository toolRep){
		for(Map.Entry<String, LinkedHashMap<SSObject, Boolean>> role : roles.entrySet()){
			// A fresh table is built because the keys themselves change. Two old participants with
			// the same type and name merge into one entry, carrying the later one's state.
			LinkedHashMap<SSObject, Boolean> refetched = new LinkedHashMap<SSObject, Boolean>();
			for(Map.Entry<SSObject, Boolean> participant : role.getValue().entrySet()){
				SSObject old = participant.getKey();
				SSObject current = null;
				// An object of none of these five types finds no match and is dropped.
				if(old instanceof Artifact)
					current = artifactRep.getObjectWithName(old.getName());
				else if(old instanceof Customer)
					current = customerRep.getObjectWithName(old.getName());
				else if(old instanceof Employee)
					current = employeeRep.getObjectWithName(old.getName());
				else if(old instanceof Project)
					current = projectRep.getObjectWithName(old.getName());
				else if(old instanceof Tool)
					current = toolRep.getObjectWithName(old.getName());
				if(current != null)
					refetched.put(current, participant.getValue());
			}
			// Replacing an entry's value is not a structural change, so iterating the entry set
			// stays valid.
			role.setValue(refetched);
		}
	}
}
