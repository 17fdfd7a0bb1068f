/*
 * Gives an action four roles: emp for employees, code and requirements for artifacts, and proj for
 * the project.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Artifact;
import selvafen.adts.objects.Employee;
import selvafen.adts.objects.Project;

public class DeliverFinalProductAction extends Action{
	
	public void addEmp(Employee participant){
		this.addToRole("emp", participant);
	}
	
	public void removeEmp(Employee participant){
		this.removeFromRole("emp", participant);
	}
	
	public void addCode(Artifact participant){
		this.addToRole("code", participant);
	}
	
	public void removeCode(Artifact participant){
		this.removeFromRole("code", participant);
	}
	
	public void addProj(Project participant){
		this.addToRole("proj", participant);
	}
	
	public void removeProj(Project participant){
		this.removeFromRole("proj", participant);
	}
	
	/**
	 * Code and requirements both take an Artifact, so one artifact placed in both is listed twice
	 * by getAllParticipants and is switched in both at once by setParticipantActive.
	 */
	public void addRequirements(Artifact participant){
		this.addToRole("requirements", participant);
	}
	
	public void removeRequirements(Artifact participant){
		this.removeFromRole("requirements", participant);
	}
}
