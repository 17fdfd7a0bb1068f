/*
 * Gives an action three roles, emp, language and proj, each backed by Action's role table under
 * that key string.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Employee;
import selvafen.adts.objects.Project;
import selvafen.adts.objects.Tool;

public class ChooseImplementationLanguageAction extends Action{
	
	/**
	 * Adding an employee already in emp keeps one entry and marks it active again.
	 */
	public void addEmp(Employee participant){
		this.addToRole("emp", participant);
	}
	
	public void removeEmp(Employee participant){
		this.removeFromRole("emp", participant);
	}
	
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
