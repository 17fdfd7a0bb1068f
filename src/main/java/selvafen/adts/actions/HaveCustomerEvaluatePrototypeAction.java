/*
 * Gives an action five roles: employeeReps for employees, requirements and prototype for
 * artifacts, customerRep for the customer, and proj.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Artifact;
import selvafen.adts.objects.Customer;
import selvafen.adts.objects.Employee;
import selvafen.adts.objects.Project;

public class HaveCustomerEvaluatePrototypeAction extends Action{
	
	/**
	 * Several employees may hold employeeReps; marking one inactive leaves the others active.
	 */
	public void addEmployeeReps(Employee participant){
		this.addToRole("employeeReps", participant);
	}
	
	public void removeEmployeeReps(Employee participant){
		this.removeFromRole("employeeReps", participant);
	}
	
	/**
	 * An artifact in both requirements and prototype is listed once per role.
	 */
	public void addRequirements(Artifact participant){
		this.addToRole("requirements", participant);
	}
	
	public void removeRequirements(Artifact participant){
		this.removeFromRole("requirements", participant);
	}
	
	public void addPrototype(Artifact participant){
		this.addToRole("prototype", participant);
	}
	
	public void removePrototype(Artifact participant){
		this.removeFromRole("prototype", participant);
	}
	
	/**
	 * customerRep takes a Customer, which refetching looks up by name in the customer repository
	 * and drops if none is found.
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
