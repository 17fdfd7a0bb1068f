/*
 * Gives an action three roles: specifiers for employees, reqDoc for an artifact and proj for the
 * project.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Artifact;
import selvafen.adts.objects.Employee;
import selvafen.adts.objects.Project;

public class SpecifyRequirementsAction extends Action{
	
	/**
	 * Example fills specifiers, reqDoc and proj in that order, so its participants list as Ann,
	 * Requirements, Project.
	 */
	public void addSpecifiers(Employee participant){
		this.addToRole("specifiers", participant);
	}
	
	public void removeSpecifiers(Employee participant){
		this.removeFromRole("specifiers", participant);
	}
	
	public void addReqDoc(Artifact participant){
		this.addToRole("reqDoc", participant);
	}
	
	public void removeReqDoc(Artifact participant){
		this.removeFromRole("reqDoc", participant);
	}
	
	public void addProj(Project participant){
		this.addToRole("proj", participant);
	}
	
	public void removeProj(Project participant){
		this.removeFromRole("proj", participant);
	}
}
