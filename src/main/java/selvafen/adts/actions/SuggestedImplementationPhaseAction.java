/*
 * Gives an action the roles proj and emp, stored under those keys in Action's role table.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Employee;
import selvafen.adts.objects.Project;

public class SuggestedImplementationPhaseAction extends Action{
	
	public void addProj(Project participant){
		this.addToRole("proj", participant);
	}
	
	public void removeProj(Project participant){
		this.removeFromRole("proj", participant);
	}
	
	public void addEmp(Employee participant){
		this.addToRole("emp", participant);
	}
	
	/**
	 * Removing an absent employee does nothing.
	 */
	public void removeEmp(Employee participant){
		this.removeFromRole("emp", participant);
	}
}
