/*
 * Gives an action four roles: requirementsAnalysts for employees, requirementsDoc for an artifact,
 * customerRep for the customer and proj for the project.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Artifact;
import selvafen.adts.objects.Customer;
import selvafen.adts.objects.Employee;
import selvafen.adts.objects.Project;

public class OutlineRequirementsWithCustomerAction extends Action{
	
	/**
	 * Several analysts may share the role; setParticipantActive marks each one separately.
	 */
	public void addRequirementsAnalysts(Employee participant){
		this.addToRole("requirementsAnalysts", participant);
	}
	
	public void removeRequirementsAnalysts(Employee participant){
		this.removeFromRole("requirementsAnalysts", participant);
	}
	
	public void addRequirementsDoc(Artifact participant){
		this.addToRole("requirementsDoc", participant);
	}
	
	public void removeRequirementsDoc(Artifact participant){
		this.removeFromRole("requirementsDoc", participant);
	}
	
	/**
	 * On refetch the customer is replaced by the customer repository's object of the same name,
	 * keeping its active mark, or dropped when there is none.
	 */
	public void addCustomerRep(Customer participant){
		this.addToRole("customerRep", participant);
	}
	
	public void removeCustomerRep(Customer participant){
		this.removeFromRole("customerRep", participant);
	}
	
	public void addProj(Project participant){
		this.addToRole("proj", participant);
	}
	
	public void removeProj(Project participant){
		this.removeFromRole("proj", participant);
	}
}
