/*
 * Gives an action seven roles: implementers for employees, code, associatedRequirements,
 * assoociatedDesign and prototype for artifacts, implementationLang for a tool, and proj for the
 * project.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Artifact;
import selvafen.adts.objects.Employee;
import selvafen.adts.objects.Project;
import selvafen.adts.objects.Tool;

public class ImplementSystemAction extends Action{
	
	public void addImplementers(Employee participant){
		this.addToRole("implementers", participant);
	}
	
	public void removeImplementers(Employee participant){
		this.removeFromRole("implementers", participant);
	}
	
	/**
	 * Four roles take an Artifact, so one artifact can sit in several; it is listed once per role
	 * and setParticipantActive changes it in all of them.
	 */
	public void addCode(Artifact participant){
		this.addToRole("code", participant);
	}
	
	public void removeCode(Artifact participant){
		this.removeFromRole("code", participant);
	}
	
	public void addAssociatedRequirements(Artifact participant){
		this.addToRole("associatedRequirements", participant);
	}
	
	public void removeAssociatedRequirements(Artifact participant){
		this.removeFromRole("associatedRequirements", participant);
	}
	
	/**
	 * The role key is the string passed here, assoociatedDesign, and only this pair of methods in
	 * the class uses it.
	 */
	public void addAssoociatedDesign(Artifact participant){
		this.addToRole("assoociatedDesign", participant);
	}
	
	public void removeAssoociatedDesign(Artifact participant){
		this.removeFromRole("assoociatedDesign", participant);
	}
	
	public void addProj(Project participant){
		this.addToRole("proj", participant);
	}
	
	public void removeProj(Project participant){
		this.removeFromRole("proj", participant);
	}
	
	/**
	 * Refetching matches this tool by name; without a match the role is left empty but keeps its
	 * place.
	 */
	public void addImplementationLang(Tool participant){
		this.addToRole("implementationLang", participant);
	}
	
	public void removeImplementationLang(Tool participant){
		this.removeFromRole("implementationLang", participant);
	}
	
	public void addPrototype(Artifact participant){
		this.addToRole("prototype", participant);
	}
	
	public void removePrototype(Artifact participant){
		this.removeFromRole("prototype", participant);
	}
}
