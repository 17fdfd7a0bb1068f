/*
 * Gives an action the roles emp, lang and proj, whose key strings are what Action stores and lists
 * them under.
 */
package selvafen.adts.actions;

import selvafen.adts.objects.Employee;
import selvafen.adts.objects.Project;
import selvafen.adts.objects.Tool;

public class ChoosePrototypingLanguageAction extends Action{
	
	public void addEmp(Employee participant){
		this.addToRole("emp", participant);
	}
	
	public void removeEmp(Employee participant){
		this.removeFromRole("emp", participant);
	}
	
	public void addLang(Tool participant){
		this.addToRole("lang", participant);
	}
	
	/**
	 * Removing a tool that is not in lang does nothing, and an emptied role keeps its place in the
	 * listing order.
	 */
	public void removeLang(Tool participant){
		this.removeFromRole("lang", participant);
	}
	
	public void addProj(Project participant){
		this.addToRole("proj", participant);
	}
	
	public void removeProj(Project participant){
		this.removeFromRole("proj", participant);
	}
}
