/*
 * Gives an action five roles: designer for employees, design, associatedRequirements and prototype
 * for artifacts, and proj for the project.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Artifact;
import selvafen.adts.objects.Employee;
import selvafen.adts.objects.Project;

public class DesignSystemAction extends Action{
	
	/**
	 * Each role holds any number of participants, so several designers can be added; they list in
	 * order of first addition, role by role in the order the roles were first filled.
	 */
	public void addDesigner(Employee participant){
		this.addToRole("designer", participant);
	}
	
	public void removeDesigner(Employee participant){
		this.removeFromRole("designer", participant);
	}
	
	/**
	 * Refetching looks up all three artifact roles by name in the artifact repository.
	 */
	public void addDesign(Artifact participant){
		this.addToRole("design", participant);
	}
	
	public void removeDesign(Artifact participant){
		this.removeFromRole("design", participant);
	}
	
	public void addAssociatedRequirements(Artifact participant){
		this.addToRole("associatedRequirements", participant);
	}
	
	public void removeAssociatedRequirements(Artifact participant){
		this.removeFromRole("associatedRequirements", participant);
	}
	
	public void addProj(Project participant){
		this.addToRole("proj", participant);
	}
	
	public void removeProj(Project participant){
		this.removeFromRole("proj", participant);
	}
	
	public void addPrototype(Artifact participant){
		this.addToRole("prototype", participant);
	}
	
	public void removePrototype(Artifact participant){
		this.removeFromRole("prototype", participant);
	}
}
