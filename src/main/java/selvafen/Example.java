/*
 * Builds three actions over shared employees, artifacts and a project, adds them to an
 * ActionStateRepository, marks Ann inactive in one, and prints the repository's queries. It then
 * compares a clone after a removal with the original, removes the requirements artifact, and
 * refetches participants from fresh repositories without Bob, printing after each step. describe
 * renders an action as its type, id and participant names in role order.
 */
package selvafen;

import java.util.Vector;

import selvafen.adts.actions.Action;
import selvafen.adts.actions.DevelopPrototypeAction;
import selvafen.adts.actions.SpecifyRequirementsAction;
import selvafen.adts.actions.UpdateTimeUsedAction;
import selvafen.adts.objects.Artifact;
import selvafen.adts.objects.Customer;
import selvafen.adts.objects.Employee;
import selvafen.adts.objects.Project;
import selvafen.adts.objects.SSObject;
import selvafen.adts.objects.Tool;
import selvafen.state.ActionStateRepository;
import selvafen.state.ArtifactStateRepository;
import selvafen.state.CustomerStateRepository;
import selvafen.state.EmployeeStateRepository;
import selvafen.state.ProjectStateRepository;
import selvafen.state.ToolStateRepository;

/**
 * Does the part of the game's engine, which is not in this project: makes a few objects and
 * actions, then prints what each call of ActionStateRepository gives back.
 */
public class Example{
	
	public static void main(String[] args){
		Employee ann = new Employee("Ann");
		Employee bob = new Employee("Bob");
		Artifact reqDoc = new Artifact("Requirements");
		Artifact prototype = new Artifact("Prototype");
		Customer cust = new Customer("Customer");
		Tool lang = new Tool("Prototyping language");
		Project proj = new Project("Project");
		
		ActionStateRepository rep = new ActionStateRepository();
		// Action ids come from one static counter at construction, so specify, develop and time
		// get increasing ids in that order.
		SpecifyRequirementsAction specify = new SpecifyRequirementsAction();
		specify.addSpecifiers(ann);
		specify.addReqDoc(reqDoc);
		specify.addProj(proj);
		rep.getSpecifyRequirementsActionStateRepository().add(specify);
		DevelopPrototypeAction develop = new DevelopPrototypeAction();
		// Ann and Bob share the developers role in this order, so develop lists as {Ann, Bob,
		// Prototype, Requirements, Customer, Prototyping language, Project}.
		develop.addDevelopers(ann);
		develop.addDevelopers(bob);
		develop.addPrototype(prototype);
		develop.addRequirementsDoc(reqDoc);
		develop.addCust(cust);
		develop.addLanguage(lang);
		develop.addProj(proj);
		rep.getDevelopPrototypeActionStateRepository().add(develop);
		UpdateTimeUsedAction time = new UpdateTimeUsedAction();
		time.addEmp(bob);
		time.addProj(proj);
		rep.getUpdateTimeUsedActionStateRepository().add(time);
		// Marks Ann inactive only in develop's developers role; she stays active in specify.
		develop.setParticipantActive(ann, false);
		
		System.out.println("getAllActions(): " + describe(rep.getAllActions()));
		System.out.println("getAllActions(Ann): " + describe(rep.getAllActions(ann)));
		System.out.println("getAllActiveActions(Ann): " + describe(rep.getAllActiveActions(ann)));
		System.out.println("getAllInactiveActions(Ann): " + describe(rep.getAllInactiveActions(ann)));
		// The id is read rather than written out, since it depends on how many actions were built
		// before.
		System.out.println("getActionWithId(" + develop.getId() + "): " + describe(rep.getActionWithId(develop.getId())));
		// Ids count up from zero, so no action has -1; the result is printed directly because
		// describe dereferences its argument.
		System.out.println("getActionWithId(-1): " + rep.getActionWithId(-1));
		
		ActionStateRepository copy = (ActionStateRepository) rep.clone();
		copy.removeFromAllActions(proj);
		System.out.println("copy after removeFromAllActions(Project): " + describe(copy.getAllActions()));
		System.out.println("original after that: " + describe(rep.getAllActions()));
		
		// Requirements fills reqDoc in specify and requirementsDoc in develop, and no role in
		// time.
		rep.removeFromAllActions(reqDoc);
		System.out.println("after removeFromAllActions(Requirements): " + describe(rep.getAllActions()));
		
		ArtifactStateRepository artifacts = new ArtifactStateRepository();
		artifacts.add(new Artifact("Prototype"));
		CustomerStateRepository customers = new CustomerStateRepository();
		customers.add(new Customer("Customer"));
		// Bob is left out, so Action.refetchParticipants finds no match for him and drops him.
		EmployeeStateRepository employees = new EmployeeStateRepository();
		employees.add(new Employee("Ann"));
		ProjectStateRepository projects = new ProjectStateRepository();
		projects.add(new Project("Project"));
		ToolStateRepository tools = new ToolStateRepository();
		tools.add(new Tool("Prototyping language"));
		// Action.refetchParticipants keeps each role and active mark, so the new Ann stays
		// inactive in develop.
		rep.refetchParticipants(artifacts, customers, employees, projects, tools);
		System.out.println("after refetchParticipants (no Bob there): " + describe(rep.getAllActions()));
		// The actions now hold the new objects, so this query uses the old Ann and the next one
		// uses the new Ann.
		System.out.println("getAllActions(old Ann): " + describe(rep.getAllActions(ann)));
		System.out.println("getAllInactiveActions(new Ann): " + describe(rep.getAllInactiveActions(employees.getObjectWithName("Ann"))));
	}
	
	/** The actions, each with its type, id and the names of its participants. */
	private static String describe(Vector<Action> actions){
		String text = "";
		for(int i = 0; i < actions.size(); i++)
			text += (i == 0 ? "" : ", ") + describe(actions.elementAt(i));
		return "[" + text + "]";
	}
	
	/**
	 * Gives, for example, SpecifyRequirementsAction #n {Ann, Requirements, Project}; a participant
	 * filling two roles shows twice.
	 */
	private static String describe(Action action){
		String text = action.getClass().getSimpleName() + " #" + action.getId() + " {";
		Vector<SSObject> participants = action.getAllParticipants();
		for(int i = 0; i < participants.size(); i++)
			text += (i == 0 ? "" : ", ") + participants.elementAt(i).getName();
		return text + "}";
	}
}
