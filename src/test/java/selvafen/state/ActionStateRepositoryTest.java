/*
 * Checks ActionStateRepository, which keeps one typed repository per action type, using three
 * actions set up before each test: time with Bob and the project, specify with Ann and the
 * requirements artifact, and develop with Ann, that artifact twice and the project. The tests
 * cover listing order, filtering by participant and active state, removal from every role, lookup
 * by id, independence of a clone, refetching participants by name, and that all 32 action types
 * are reached.
 */
package selvafen.state;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import selvafen.adts.actions.*;
import selvafen.adts.objects.Artifact;
import selvafen.adts.objects.Employee;
import selvafen.adts.objects.Project;

class ActionStateRepositoryTest{
	
	/**
	 * JUnit Jupiter makes a new test instance for each test by default, so these fields and the
	 * setup start fresh every time.
	 */
	Employee ann = new Employee("Ann");
	Employee bob = new Employee("Bob");
	/**
	 * reqDoc fills two roles of develop, so removal and refetching must clear both entries.
	 */
	Artifact reqDoc = new Artifact("Requirements");
	Project proj = new Project("Project");
	ActionStateRepository rep = new ActionStateRepository();
	UpdateTimeUsedAction time = new UpdateTimeUsedAction();
	SpecifyRequirementsAction specify = new SpecifyRequirementsAction();
	DevelopPrototypeAction develop = new DevelopPrototypeAction();
	
	@BeforeEach
	void addActions(){
		time.addEmp(bob);
		time.addProj(proj);
		rep.getUpdateTimeUsedActionStateRepository().add(time);
		specify.addSpecifiers(ann);
		specify.addReqDoc(reqDoc);
		rep.getSpecifyRequirementsActionStateRepository().add(specify);
		develop.addDevelopers(ann);
		develop.addPrototype(reqDoc);
		develop.addRequirementsDoc(reqDoc);
		develop.addProj(proj);
		rep.getDevelopPrototypeActionStateRepository().add(develop);
	}
	
	@Test
	void listsActionsInFieldOrder(){
		// Setup added time first, yet it is listed last, so the order follows the typed
		// repositories inside ActionStateRepository, not the order of insertion.
		assertEquals(List.of(develop, specify, time), rep.getAllActions());
	}
	
	@Test
	void filtersByParticipantAndActiveState(){
		// time is left out because Ann is not among its participants.
		assertEquals(List.of(develop, specify), rep.getAllActions(ann));
		// Ann is made inactive only in develop, so specify stays in her active list.
		develop.setParticipantActive(ann, false);
		assertEquals(List.of(specify), rep.getAllActiveActions(ann));
		assertEquals(List.of(develop), rep.getAllInactiveActions(ann));
	}
	
	@Test
	void removesParticipantFromEveryRole(){
		// develop loses both of its reqDoc entries and specify loses its only artifact.
		rep.removeFromAllActions(reqDoc);
		assertEquals(List.of(), rep.getAllActions(reqDoc));
		assertEquals(List.of(ann, proj), develop.getAllParticipants());
		assertEquals(List.of(ann), specify.getAllParticipants());
	}
	
	@Test
	void findsActionById(){
		assertSame(time, rep.getActionWithId(time.getId()));
		// -1 is expected to match no action, which gives null.
		assertNull(rep.getActionWithId(-1));
	}
	
	@Test
	void cloneLeavesOriginalAlone(){
		ActionStateRepository copy = (ActionStateRepository) rep.clone();
		copy.removeFromAllActions(ann);
		((DevelopPrototypeAction) copy.getActionWithId(develop.getId())).addDevelopers(bob);
		// The original shows neither change, so the clone holds separate copies of the actions.
		assertEquals(List.of(ann, reqDoc, reqDoc, proj), develop.getAllParticipants());
		assertEquals(List.of(ann, reqDoc), specify.getAllParticipants());
		// Bob takes Ann's first place, so participants are listed by role rather than by order of
		// addition.
		assertEquals(List.of(bob, reqDoc, reqDoc, proj), copy.getActionWithId(develop.getId()).getAllParticipants());
	}
	
	@Test
	void refetchesParticipantsByName(){
		develop.setParticipantActive(ann, false);
		// These have the same names but are different objects, because refetching matches by name,
		// not by equality.
		Employee newAnn = new Employee("Ann");
		Project newProj = new Project("Project");
		EmployeeStateRepository employees = new EmployeeStateRepository();
		employees.add(newAnn);
		ProjectStateRepository projects = new ProjectStateRepository();
		projects.add(newProj);
		// The empty artifact repository gives reqDoc no match, so it is dropped.
		rep.refetchParticipants(new ArtifactStateRepository(), new CustomerStateRepository(), employees, projects, new ToolStateRepository());
		assertEquals(List.of(newAnn, newProj), develop.getAllParticipants());
		// Bob has no same-named employee, so time keeps only the project.
		assertEquals(List.of(newProj), time.getAllParticipants());
		// Ann's inactive state in develop carries over to newAnn.
		assertEquals(List.of(develop), rep.getAllInactiveActions(newAnn));
		// The old Ann is no longer referenced, even though newAnn shares her name.
		assertEquals(List.of(), rep.getAllActions(ann));
	}
	
	/** Every field of ActionStateRepository must be reached by getAllActions, getActionWithId and clone. */
	@Test
	void reachesEveryActionType(){
		// Drops the three setup actions, so each of the 32 types holds exactly one action.
		rep = new ActionStateRepository();
		rep.getOutlineRequirementsWithCustomerActionStateRepository().add(new OutlineRequirementsWithCustomerAction());
		rep.getChoosePrototypingLanguageActionStateRepository().add(new ChoosePrototypingLanguageAction());
		rep.getDevelopPrototypeActionStateRepository().add(new DevelopPrototypeAction());
		rep.getHaveCustomerEvaluatePrototypeActionStateRepository().add(new HaveCustomerEvaluatePrototypeAction());
		rep.getSpecifyRequirementsActionStateRepository().add(new SpecifyRequirementsAction());
		rep.getDesignSystemActionStateRepository().add(new DesignSystemAction());
		rep.getChooseImplementationLanguageActionStateRepository().add(new ChooseImplementationLanguageAction());
		rep.getImplementSystemActionStateRepository().add(new ImplementSystemAction());
		rep.getDeliverFinalProductActionStateRepository().add(new DeliverFinalProductAction());
		rep.getIncNumRequirementsNotEvaluatedActionStateRepository().add(new IncNumRequirementsNotEvaluatedAction());
		rep.getIncreaseNumRequirementsNotDesignedActionStateRepository().add(new IncreaseNumRequirementsNotDesignedAction());
		rep.getIncreaseNumRequirementsNotDiscoveredActionStateRepository().add(new IncreaseNumRequirementsNotDiscoveredAction());
		rep.getIncreaseNumRequirementsNotImplementedActionStateRepository().add(new IncreaseNumRequirementsNotImplementedAction());
		rep.getIncreaseNumRequirementsNotPrototypedActionStateRepository().add(new IncreaseNumRequirementsNotPrototypedAction());
		rep.getIncreaseNumRequirementsNotSpecifiedActionStateRepository().add(new IncreaseNumRequirementsNotSpecifiedAction());
		rep.getNotifyCustomerAnxiousForInitialPrototypeActionStateRepository().add(new NotifyCustomerAnxiousForInitialPrototypeAction());
		rep.getNotifyCustomerAnxiousForRevisedPrototypeActionStateRepository().add(new NotifyCustomerAnxiousForRevisedPrototypeAction());
		rep.getSameLangChosenForPrototypeAndCodeActionStateRepository().add(new SameLangChosenForPrototypeAndCodeAction());
		rep.getSetCodeExtraErrorsNoDesActionStateRepository().add(new SetCodeExtraErrorsNoDesAction());
		rep.getSetCodeExtraErrorsNoReqActionStateRepository().add(new SetCodeExtraErrorsNoReqAction());
		rep.getSetDesignExtraErrorsActionStateRepository().add(new SetDesignExtraErrorsAction());
		rep.getSetRequirementsDiscoveryModifierCapActionStateRepository().add(new SetRequirementsDiscoveryModifierCapAction());
		rep.getSetRequirementsDiscoveryModifierNormalActionStateRepository().add(new SetRequirementsDiscoveryModifierNormalAction());
		rep.getSetRequirementsPcntErroneousNonZeroActionStateRepository().add(new SetRequirementsPcntErroneousNonZeroAction());
		rep.getSetRequirementsPcntErroneousZeroActionStateRepository().add(new SetRequirementsPcntErroneousZeroAction());
		rep.getUpdateArtifactsPercentCompleteActionStateRepository().add(new UpdateArtifactsPercentCompleteAction());
		rep.getUpdateTimeUsedActionStateRepository().add(new UpdateTimeUsedAction());
		rep.getSuggestedRequirementsOutliningPhaseActionStateRepository().add(new SuggestedRequirementsOutliningPhaseAction());
		rep.getSuggestedPrototypingPhaseActionStateRepository().add(new SuggestedPrototypingPhaseAction());
		rep.getSuggestedRequirementsPhaseActionStateRepository().add(new SuggestedRequirementsPhaseAction());
		rep.getSuggestedDesignPhaseActionStateRepository().add(new SuggestedDesignPhaseAction());
		rep.getSuggestedImplementationPhaseActionStateRepository().add(new SuggestedImplementationPhaseAction());
		Vector<Action> actions = rep.getAllActions();
		// A type missing from getAllActions would make this count fall short.
		assertEquals(32, actions.size());
		ActionStateRepository copy = (ActionStateRepository) rep.clone();
		for(int i = 0; i < actions.size(); i++){
			Action action = actions.elementAt(i);
			// This holds only if no two of the 32 actions share an id.
			assertSame(action, rep.getActionWithId(action.getId()));
			// A separate object for every id shows that the clone copies the actions of every
			// type.
			assertNotSame(action, copy.getActionWithId(action.getId()));
			// Each copy keeps its action's exact class.
			assertSame(action.getClass(), copy.getActionWithId(action.getId()).getClass());
		}
	}
}
