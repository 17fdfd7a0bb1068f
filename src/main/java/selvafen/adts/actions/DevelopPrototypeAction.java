/*
 * Gives an action six roles, developers, prototype, requirementsDoc, cust, language and proj, each
 * taking the object type of its add method.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Artifact;
import selvafen.adts.objects.Customer;
import selvafen.adts.objects.Employee;
import selvafen.adts.objects.Project;
import selvafen.adts.objects.Tool;

public class DevelopPrototypeAction extends Action{
	
	/**
	 * Example calls this twice, Ann then Bob, which puts both in one developers entry and lists
	 * them in that order.
	 */
	public void addDevelopers(Employee participant){
		this.addToRole("developers", participant);
	}
	
	/**
	 * Removing a developer drops their active or inactive mark with them; adding them back makes
	 * them active.
	 */
	public void removeDevelopers(Employee participant){
		this.removeFromRole("developers", participant);
	}
	
	public void addPrototype(Artifact participant){
		this.addToRole("prototype", participant);
	}
	
	public void removePrototype(Artifact participant){
		this.removeFromRole("prototype", participant);
	}
	
	public void addRequirementsDoc(Artifact participant){
		this.addToRole("requirementsDoc", participant);
	}
	
	public void removeRequirementsDoc(Artifact participant){
		this.removeFromRole("requirementsDoc", participant);
	}
	
	public void addCust(Customer participant){
		this.addToRole("cust", participant);
	}
	
	public void removeCust(Customer participant){
		this.removeFromRole("cust", participant);
	}
	
	/**
	 * Refetching looks this tool up by name in the tool repository.
	 */
	public void addLanguage(Tool participant){
		this.addToRole("language", participant);
	}
	
	public void removeLanguage(Tool participant){
		this.removeFromRole("language", participant);
	}
	
	public void addProj(Project participant){
		this.addToRole("proj", participant);
	}
	
	public void removeProj(Project participant){
		this.removeFromRole("proj", participant);
	}
}
