/*
 * Keeps one sub-repository of action states for each of thirty-two action kinds and presents them
 * as a single store of actions. getAllActions and the three per-participant filters join every
 * sub-repository's actions in a fixed field order and then scan the joined list. getActionWithId
 * walks the sub-repositories in that same order and stops at the first hit. removeFromAllActions
 * works per kind instead, going through each kind's typed list and detaching one participant from
 * every role it can hold there. clone gives the copy its own cloned sub-repositories, and
 * refetchParticipants hands the same five object repositories to each sub-repository.
 */
package selvafen.state;

import java.util.Vector;

import selvafen.adts.actions.Action;
import selvafen.adts.actions.ChooseImplementationLanguageAction;
import selvafen.adts.actions.ChoosePrototypingLanguageAction;
import selvafen.adts.actions.DeliverFinalProductAction;
import selvafen.adts.actions.DesignSystemAction;
import selvafen.adts.actions.DevelopPrototypeAction;
import selvafen.adts.actions.HaveCustomerEvaluatePrototypeAction;
import selvafen.adts.actions.ImplementSystemAction;
import selvafen.adts.actions.IncNumRequirementsNotEvaluatedAction;
import selvafen.adts.actions.IncreaseNumRequirementsNotDesignedAction;
import selvafen.adts.actions.IncreaseNumRequirementsNotDiscoveredAction;
import selvafen.adts.actions.IncreaseNumRequirementsNotImplementedAction;
import selvafen.adts.actions.IncreaseNumRequirementsNotPrototypedAction;
import selvafen.adts.actions.IncreaseNumRequirementsNotSpecifiedAction;
import selvafen.adts.actions.NotifyCustomerAnxiousForInitialPrototypeAction;
import selvafen.adts.actions.NotifyCustomerAnxiousForRevisedPrototypeAction;
import selvafen.adts.actions.OutlineRequirementsWithCustomerAction;
import selvafen.adts.actions.SameLangChosenForPrototypeAndCodeAction;
import selvafen.adts.actions.SetCodeExtraErrorsNoDesAction;
import selvafen.adts.actions.SetCodeExtraErrorsNoReqAction;
import selvafen.adts.actions.SetDesignExtraErrorsAction;
import selvafen.adts.actions.SetRequirementsDiscoveryModifierCapAction;
import selvafen.adts.actions.SetRequirementsDiscoveryModifierNormalAction;
import selvafen.adts.actions.SetRequirementsPcntErroneousNonZeroAction;
import selvafen.adts.actions.SetRequirementsPcntErroneousZeroAction;
import selvafen.adts.actions.SpecifyRequirementsAction;
import selvafen.adts.actions.SuggestedDesignPhaseAction;
import selvafen.adts.actions.SuggestedImplementationPhaseAction;
import selvafen.adts.actions.SuggestedPrototypingPhaseAction;
import selvafen.adts.actions.SuggestedRequirementsOutliningPhaseAction;
import selvafen.adts.actions.SuggestedRequirementsPhaseAction;
import selvafen.adts.actions.UpdateArtifactsPercentCompleteAction;
import selvafen.adts.actions.UpdateTimeUsedAction;
import selvafen.adts.objects.Artifact;
import selvafen.adts.objects.Customer;
import selvafen.adts.objects.Employee;
import selvafen.adts.objects.Project;
import selvafen.adts.objects.SSObject;
import selvafen.adts.objects.Tool;

/**
 * Aggregate of per-action-kind repositories. It holds no state of its own beyond the thirty-two
 * references below, so every query and change is forwarded to them. It implements Cloneable so
 * that the super.clone call inside clone copies the object instead of throwing
 * CloneNotSupportedException.
 */
public class ActionStateRepository implements Cloneable{
	
	/**
	 * Each field is created with this object by its initializer and is replaced only inside clone,
	 * where the copy receives a cloned instance. The fields have package access, so code in
	 * selvafen.state can reach them directly; code outside the package goes through the getters
	 * below. This field order is also the order used by clone, getAllActions,
	 * removeFromAllActions, getActionWithId and refetchParticipants.
	 */
	OutlineRequirementsWithCustomerActionStateRepository outlineRequirementsWithCustomerRep = new OutlineRequirementsWithCustomerActionStateRepository();
	/**
	 * removeFromAllActions detaches Employee, Tool and Project participants from these actions and
	 * has no Artifact or Customer branch for them.
	 */
	ChoosePrototypingLanguageActionStateRepository choosePrototypingLanguageRep = new ChoosePrototypingLanguageActionStateRepository();
	/**
	 * Actions of this kind are the only ones that removeFromAllActions can strip of participants
	 * of all five types: Employee, Artifact, Customer, Tool and Project.
	 */
	DevelopPrototypeActionStateRepository developPrototypeRep = new DevelopPrototypeActionStateRepository();
	HaveCustomerEvaluatePrototypeActionStateRepository haveCustomerEvaluatePrototypeRep = new HaveCustomerEvaluatePrototypeActionStateRepository();
	/**
	 * Specification actions have no Customer or Tool branch in removeFromAllActions, so only
	 * Employee, Artifact and Project participants are removed from them.
	 */
	SpecifyRequirementsActionStateRepository specifyRequirementsRep = new SpecifyRequirementsActionStateRepository();
	DesignSystemActionStateRepository designSystemRep = new DesignSystemActionStateRepository();
	ChooseImplementationLanguageActionStateRepository chooseImplementationLanguageRep = new ChooseImplementationLanguageActionStateRepository();
	/**
	 * In removeFromAllActions these actions can lose an Employee, a Tool, a Project, or an
	 * Artifact in any of four roles.
	 */
	ImplementSystemActionStateRepository implementSystemRep = new ImplementSystemActionStateRepository();
	DeliverFinalProductActionStateRepository deliverFinalProductRep = new DeliverFinalProductActionStateRepository();
	/**
	 * removeFromAllActions strips only Artifact participants from these actions, through
	 * removePrototype. An Employee, Customer, Project or Tool passed there leaves them untouched.
	 */
	IncNumRequirementsNotEvaluatedActionStateRepository incNumRequirementsNotEvaluatedRep = new IncNumRequirementsNotEvaluatedActionStateRepository();
	IncreaseNumRequirementsNotDesignedActionStateRepository increaseNumRequirementsNotDesignedRep = new IncreaseNumRequirementsNotDesignedActionStateRepository();
	/**
	 * Of the requirements-counter kinds, only this one also has a Project branch in
	 * removeFromAllActions, besides its Artifact branch.
	 */
	IncreaseNumRequirementsNotDiscoveredActionStateRepository increaseNumRequirementsNotDiscoveredRep = new IncreaseNumRequirementsNotDiscoveredActionStateRepository();
	IncreaseNumRequirementsNotImplementedActionStateRepository increaseNumRequirementsNotImplementedRep = new IncreaseNumRequirementsNotImplementedActionStateRepository();
	IncreaseNumRequirementsNotPrototypedActionStateRepository increaseNumRequirementsNotPrototypedRep = new IncreaseNumRequirementsNotPrototypedActionStateRepository();
	IncreaseNumRequirementsNotSpecifiedActionStateRepository increaseNumRequirementsNotSpecifiedRep = new IncreaseNumRequirementsNotSpecifiedActionStateRepository();
	NotifyCustomerAnxiousForInitialPrototypeActionStateRepository notifyCustomerAnxiousForInitialPrototypeRep = new NotifyCustomerAnxiousForInitialPrototypeActionStateRepository();
	NotifyCustomerAnxiousForRevisedPrototypeActionStateRepository notifyCustomerAnxiousForRevisedPrototypeRep = new NotifyCustomerAnxiousForRevisedPrototypeActionStateRepository();
	/**
	 * removeFromAllActions has no Employee or Customer branch for this kind, so removing such a
	 * participant never changes these actions.
	 */
	SameLangChosenForPrototypeAndCodeActionStateRepository sameLangChosenForPrototypeAndCodeRep = new SameLangChosenForPrototypeAndCodeActionStateRepository();
	SetCodeExtraErrorsNoDesActionStateRepository setCodeExtraErrorsNoDesRep = new SetCodeExtraErrorsNoDesActionStateRepository();
	SetCodeExtraErrorsNoReqActionStateRepository setCodeExtraErrorsNoReqRep = new SetCodeExtraErrorsNoReqActionStateRepository();
	SetDesignExtraErrorsActionStateRepository setDesignExtraErrorsRep = new SetDesignExtraErrorsActionStateRepository();
	SetRequirementsDiscoveryModifierCapActionStateRepository setRequirementsDiscoveryModifierCapRep = new SetRequirementsDiscoveryModifierCapActionStateRepository();
	SetRequirementsDiscoveryModifierNormalActionStateRepository setRequirementsDiscoveryModifierNormalRep = new SetRequirementsDiscoveryModifierNormalActionStateRepository();
	SetRequirementsPcntErroneousNonZeroActionStateRepository setRequirementsPcntErroneousNonZeroRep = new SetRequirementsPcntErroneousNonZeroActionStateRepository();
	SetRequirementsPcntErroneousZeroActionStateRepository setRequirementsPcntErroneousZeroRep = new SetRequirementsPcntErroneousZeroActionStateRepository();
	/**
	 * removeFromAllActions handles only Artifact participants here, trying the requirements,
	 * design and code roles in turn. No Project or Employee removal is attempted for this kind.
	 */
	UpdateArtifactsPercentCompleteActionStateRepository updateArtifactsPercentCompleteRep = new UpdateArtifactsPercentCompleteActionStateRepository();
	/**
	 * These actions are stripped of Project and Employee participants only. Artifacts, Customers
	 * and Tools passed to removeFromAllActions do not reach them.
	 */
	UpdateTimeUsedActionStateRepository updateTimeUsedRep = new UpdateTimeUsedActionStateRepository();
	/**
	 * This field and the four suggested-phase fields after it are handled the same way by
	 * removeFromAllActions: only Project and Employee participants are detached from their
	 * actions.
	 */
	SuggestedRequirementsOutliningPhaseActionStateRepository suggestedRequirementsOutliningPhaseRep = new SuggestedRequirementsOutliningPhaseActionStateRepository();
	SuggestedPrototypingPhaseActionStateRepository suggestedPrototypingPhaseRep = new SuggestedPrototypingPhaseActionStateRepository();
	SuggestedRequirementsPhaseActionStateRepository suggestedRequirementsPhaseRep = new SuggestedRequirementsPhaseActionStateRepository();
	SuggestedDesignPhaseActionStateRepository suggestedDesignPhaseRep = new SuggestedDesignPhaseActionStateRepository();
	SuggestedImplementationPhaseActionStateRepository suggestedImplementationPhaseRep = new SuggestedImplementationPhaseActionStateRepository();
	
	/**
	 * Builds a copy that is deep by one level. After Object.clone copies the field references,
	 * each of the thirty-two fields is overwritten with that sub-repository's own clone. Adding or
	 * removing actions in the copy's sub-repositories therefore does not touch this object's. How
	 * deeply each sub-repository copies its actions is decided by its own clone. If
	 * CloneNotSupportedException is caught, the message is printed and null is returned, so
	 * callers that cast and use the result must allow for null.
	 */
	public Object clone(){
		try{
			// Object.clone copies every field by reference. Without the assignments that follow,
			// the copy and the original would share every sub-repository, and a change through one
			// would show up in the other.
			ActionStateRepository copy = (ActionStateRepository) super.clone();
			// Each cast assumes the sub-repository's clone returns an instance of its own class;
			// any other type raises ClassCastException, which the catch below does not handle. A
			// newly added field needs a line here too, or the copy will keep sharing that
			// sub-repository with the original.
			copy.outlineRequirementsWithCustomerRep = (OutlineRequirementsWithCustomerActionStateRepository) this.outlineRequirementsWithCustomerRep.clone();
			copy.choosePrototypingLanguageRep = (ChoosePrototypingLanguageActionStateRepository) this.choosePrototypingLanguageRep.clone();
			copy.developPrototypeRep = (DevelopPrototypeActionStateRepository) this.developPrototypeRep.clone();
			copy.haveCustomerEvaluatePrototypeRep = (HaveCustomerEvaluatePrototypeActionStateRepository) this.haveCustomerEvaluatePrototypeRep.clone();
			copy.specifyRequirementsRep = (SpecifyRequirementsActionStateRepository) this.specifyRequirementsRep.clone();
			copy.designSystemRep = (DesignSystemActionStateRepository) this.designSystemRep.clone();
			copy.chooseImplementationLanguageRep = (ChooseImplementationLanguageActionStateRepository) this.chooseImplementationLanguageRep.clone();
			copy.implementSystemRep = (ImplementSystemActionStateRepository) this.implementSystemRep.clone();
			copy.deliverFinalProductRep = (DeliverFinalProductActionStateRepository) this.deliverFinalProductRep.clone();
			copy.incNumRequirementsNotEvaluatedRep = (IncNumRequirementsNotEvaluatedActionStateRepository) this.incNumRequirementsNotEvaluatedRep.clone();
			copy.increaseNumRequirementsNotDesignedRep = (IncreaseNumRequirementsNotDesignedActionStateRepository) this.increaseNumRequirementsNotDesignedRep.clone();
			copy.increaseNumRequirementsNotDiscoveredRep = (IncreaseNumRequirementsNotDiscoveredActionStateRepository) this.increaseNumRequirementsNotDiscoveredRep.clone();
			copy.increaseNumRequirementsNotImplementedRep = (IncreaseNumRequirementsNotImplementedActionStateRepository) this.increaseNumRequirementsNotImplementedRep.clone();
			copy.increaseNumRequirementsNotPrototypedRep = (IncreaseNumRequirementsNotPrototypedActionStateRepository) this.increaseNumRequirementsNotPrototypedRep.clone();
			copy.increaseNumRequirementsNotSpecifiedRep = (IncreaseNumRequirementsNotSpecifiedActionStateRepository) this.increaseNumRequirementsNotSpecifiedRep.clone();
			copy.notifyCustomerAnxiousForInitialPrototypeRep = (NotifyCustomerAnxiousForInitialPrototypeActionStateRepository) this.notifyCustomerAnxiousForInitialPrototypeRep.clone();
			copy.notifyCustomerAnxiousForRevisedPrototypeRep = (NotifyCustomerAnxiousForRevisedPrototypeActionStateRepository) this.notifyCustomerAnxiousForRevisedPrototypeRep.clone();
			copy.sameLangChosenForPrototypeAndCodeRep = (SameLangChosenForPrototypeAndCodeActionStateRepository) this.sameLangChosenForPrototypeAndCodeRep.clone();
			copy.setCodeExtraErrorsNoDesRep = (SetCodeExtraErrorsNoDesActionStateRepository) this.setCodeExtraErrorsNoDesRep.clone();
			copy.setCodeExtraErrorsNoReqRep = (SetCodeExtraErrorsNoReqActionStateRepository) this.setCodeExtraErrorsNoReqRep.clone();
			copy.setDesignExtraErrorsRep = (SetDesignExtraErrorsActionStateRepository) this.setDesignExtraErrorsRep.clone();
			copy.setRequirementsDiscoveryModifierCapRep = (SetRequirementsDiscoveryModifierCapActionStateRepository) this.setRequirementsDiscoveryModifierCapRep.clone();
			copy.setRequirementsDiscoveryModifierNormalRep = (SetRequirementsDiscoveryModifierNormalActionStateRepository) this.setRequirementsDiscoveryModifierNormalRep.clone();
			copy.setRequirementsPcntErroneousNonZeroRep = (SetRequirementsPcntErroneousNonZeroActionStateRepository) this.setRequirementsPcntErroneousNonZeroRep.clone();
			copy.setRequirementsPcntErroneousZeroRep = (SetRequirementsPcntErroneousZeroActionStateRepository) this.setRequirementsPcntErroneousZeroRep.clone();
			copy.updateArtifactsPercentCompleteRep = (UpdateArtifactsPercentCompleteActionStateRepository) this.updateArtifactsPercentCompleteRep.clone();
			copy.updateTimeUsedRep = (UpdateTimeUsedActionStateRepository) this.updateTimeUsedRep.clone();
			copy.suggestedRequirementsOutliningPhaseRep = (SuggestedRequirementsOutliningPhaseActionStateRepository) this.suggestedRequirementsOutliningPhaseRep.clone();
			copy.suggestedPrototypingPhaseRep = (SuggestedPrototypingPhaseActionStateRepository) this.suggestedPrototypingPhaseRep.clone();
			copy.suggestedRequirementsPhaseRep = (SuggestedRequirementsPhaseActionStateRepository) this.suggestedRequirementsPhaseRep.clone();
			copy.suggestedDesignPhaseRep = (SuggestedDesignPhaseActionStateRepository) this.suggestedDesignPhaseRep.clone();
			copy.suggestedImplementationPhaseRep = (SuggestedImplementationPhaseActionStateRepository) this.suggestedImplementationPhaseRep.clone();
			// At this point every field of the copy refers to a cloned sub-repository, and the
			// original's fields are unchanged.
			return copy;
		}
		catch(CloneNotSupportedException e){
			// The exception is only reported on standard output. Nothing is rethrown, so control
			// falls through to the null return below.
			System.out.println(e.getMessage());
		}
		// Reached only after a caught CloneNotSupportedException; a successful clone has already
		// returned inside the try.
		return null;
	}
	
	/**
	 * Builds a new Vector on every call by appending each sub-repository's actions in field order.
	 * A caller may add to or remove from the result without altering any sub-repository, but the
	 * Action objects in it are the ones the sub-repositories handed out, so changing an action
	 * changes stored state. With every sub-repository empty the result is an empty Vector. For
	 * example, two outline actions and one design action give a three-element list with the two
	 * outline actions first.
	 */
	public Vector<Action> getAllActions(){
		Vector<Action> all = new Vector<Action>();
		// Each addAll keeps that sub-repository's own ordering, and this call sequence fixes the
		// order of the kinds. The per-participant filters below return their matches in this same
		// order.
		all.addAll(outlineRequirementsWithCustomerRep.getAllActions());
		all.addAll(choosePrototypingLanguageRep.getAllActions());
		all.addAll(developPrototypeRep.getAllActions());
		all.addAll(haveCustomerEvaluatePrototypeRep.getAllActions());
		all.addAll(specifyRequirementsRep.getAllActions());
		all.addAll(designSystemRep.getAllActions());
		all.addAll(chooseImplementationLanguageRep.getAllActions());
		all.addAll(implementSystemRep.getAllActions());
		all.addAll(deliverFinalProductRep.getAllActions());
		all.addAll(incNumRequirementsNotEvaluatedRep.getAllActions());
		all.addAll(increaseNumRequirementsNotDesignedRep.getAllActions());
		all.addAll(increaseNumRequirementsNotDiscoveredRep.getAllActions());
		all.addAll(increaseNumRequirementsNotImplementedRep.getAllActions());
		all.addAll(increaseNumRequirementsNotPrototypedRep.getAllActions());
		all.addAll(increaseNumRequirementsNotSpecifiedRep.getAllActions());
		all.addAll(notifyCustomerAnxiousForInitialPrototypeRep.getAllActions());
		all.addAll(notifyCustomerAnxiousForRevisedPrototypeRep.getAllActions());
		all.addAll(sameLangChosenForPrototypeAndCodeRep.getAllActions());
		all.addAll(setCodeExtraErrorsNoDesRep.getAllActions());
		all.addAll(setCodeExtraErrorsNoReqRep.getAllActions());
		all.addAll(setDesignExtraErrorsRep.getAllActions());
		all.addAll(setRequirementsDiscoveryModifierCapRep.getAllActions());
		all.addAll(setRequirementsDiscoveryModifierNormalRep.getAllActions());
		all.addAll(setRequirementsPcntErroneousNonZeroRep.getAllActions());
		all.addAll(setRequirementsPcntErroneousZeroRep.getAllActions());
		all.addAll(updateArtifactsPercentCompleteRep.getAllActions());
		all.addAll(updateTimeUsedRep.getAllActions());
		all.addAll(suggestedRequirementsOutliningPhaseRep.getAllActions());
		all.addAll(suggestedPrototypingPhaseRep.getAllActions());
		all.addAll(suggestedRequirementsPhaseRep.getAllActions());
		all.addAll(suggestedDesignPhaseRep.getAllActions());
		all.addAll(suggestedImplementationPhaseRep.getAllActions());
		return all;
	}
	
	/**
	 * Returns every action in which participant appears in any role, in getAllActions order. It
	 * rebuilds the full joined list, then scans each action's participants until one equals the
	 * given object, so the cost grows with the number of actions times their participant counts.
	 * If nothing matches, an empty Vector is returned.
	 */
	public Vector<Action> getAllActions(SSObject participant){
		Vector<Action> all = new Vector<Action>();
		Action action;
		SSObject particip;
		// Working on the joined list lets one loop cover all thirty-two kinds without naming their
		// concrete classes.
		Vector<Action> actions = this.getAllActions();
		for(int i = 0; i < actions.size(); i++){
			action = actions.elementAt(i);
			// getAllParticipants is called through the Action type, so each kind reports its own
			// roles without any casting here.
			Vector<SSObject> participants = action.getAllParticipants();
			for(int j = 0; j < participants.size(); j++){
				particip = participants.elementAt(j);
				// equals is called on the participant stored in the action, not on the argument,
				// so the match follows that object's equality. Where an SSObject subclass keeps
				// Object's equals, this is a reference comparison.
				if(particip.equals(participant)){
					all.add(action);
					// Stopping at the first match adds each action at most once, even if the
					// participant fills several roles. An action whose participant list holds the
					// same Artifact twice is added once, not twice.
					break;
				}
			}
		}
		return all;
	}
	
	/**
	 * Runs the same scan as getAllActions(SSObject) but over getAllActiveParticipants. An action
	 * is returned only if the given object is among the participants that action reports as
	 * active; an action where the object is present but not active is left out.
	 */
	public Vector<Action> getAllActiveActions(SSObject participant){
		Vector<Action> all = new Vector<Action>();
		Action action;
		SSObject particip;
		Vector<Action> actions = this.getAllActions();
		for(int i = 0; i < actions.size(); i++){
			action = actions.elementAt(i);
			// This call is the only difference from the all-participants filter; the equality test
			// and the early break behave the same way.
			Vector<SSObject> participants = action.getAllActiveParticipants();
			for(int j = 0; j < participants.size(); j++){
				particip = participants.elementAt(j);
				if(particip.equals(participant)){
					all.add(action);
					break;
				}
			}
		}
		return all;
	}
	
	/**
	 * Mirror of getAllActiveActions that uses getAllInactiveParticipants. The two lists are
	 * scanned separately, so if an action reports the object in both lists, that action appears in
	 * both results.
	 */
	public Vector<Action> getAllInactiveActions(SSObject participant){
		Vector<Action> all = new Vector<Action>();
		Action action;
		SSObject particip;
		Vector<Action> actions = this.getAllActions();
		for(int i = 0; i < actions.size(); i++){
			action = actions.elementAt(i);
			// Only the inactive list is consulted. An action where the object is listed only as
			// active is not returned here.
			Vector<SSObject> participants = action.getAllInactiveParticipants();
			for(int j = 0; j < participants.size(); j++){
				particip = participants.elementAt(j);
				if(particip.equals(participant)){
					all.add(action);
					break;
				}
			}
		}
		return all;
	}
	
	/**
	 * Detaches participant from every role it could hold in every stored action. Each action kind
	 * is visited through its typed list so that the kind-specific remove methods can be called.
	 * The runtime type chooses the methods: an Employee, Artifact, Customer, Project or Tool
	 * reaches only roles of that type, and any other SSObject subtype matches no branch and
	 * changes nothing. The actions themselves stay in their sub-repositories, even if they are
	 * left with no participants.
	 */
	public void removeFromAllActions(SSObject participant){
		// The typed getter is used instead of the combined Action list because the remove methods
		// belong to each concrete action class, not to Action.
		Vector<OutlineRequirementsWithCustomerAction> outlineRequirementsWithCustomerActions = this.outlineRequirementsWithCustomerRep.getAllActions();
		for(int i = 0; i < outlineRequirementsWithCustomerActions.size(); i++)
		{
			OutlineRequirementsWithCustomerAction action = outlineRequirementsWithCustomerActions.elementAt(i);
			// These are separate if statements, not an else-if chain. An object that passed more
			// than one instanceof test would be offered to every matching role.
			if(participant instanceof Employee)
				action.removeRequirementsAnalysts((Employee) participant);
			if(participant instanceof Artifact)
				action.removeRequirementsDoc((Artifact) participant);
			if(participant instanceof Customer)
				action.removeCustomerRep((Customer) participant);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
		}
		
		// Prototyping-language choice involves an Employee, a Tool as the language, and a Project.
		// Artifacts and Customers passed in do not touch these actions.
		Vector<ChoosePrototypingLanguageAction> choosePrototypingLanguageActions = this.choosePrototypingLanguageRep.getAllActions();
		for(int i = 0; i < choosePrototypingLanguageActions.size(); i++)
		{
			ChoosePrototypingLanguageAction action = choosePrototypingLanguageActions.elementAt(i);
			if(participant instanceof Employee)
				action.removeEmp((Employee) participant);
			if(participant instanceof Tool)
				action.removeLang((Tool) participant);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
		}
		
		Vector<DevelopPrototypeAction> developPrototypeActions = this.developPrototypeRep.getAllActions();
		for(int i = 0; i < developPrototypeActions.size(); i++)
		{
			DevelopPrototypeAction action = developPrototypeActions.elementAt(i);
			if(participant instanceof Employee)
				action.removeDevelopers((Employee) participant);
			// An Artifact is offered to both the prototype role and the requirements-document
			// role, because this method does not know which role the object fills. What a remove
			// call does when the artifact is not in that role is decided by the action.
			if(participant instanceof Artifact)
				action.removePrototype((Artifact) participant);
			if(participant instanceof Artifact)
				action.removeRequirementsDoc((Artifact) participant);
			if(participant instanceof Customer)
				action.removeCust((Customer) participant);
			if(participant instanceof Tool)
				action.removeLanguage((Tool) participant);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
		}
		
		// Customer evaluation takes Employee representatives, two Artifact roles, a Customer
		// representative and a Project. No Tool branch exists for this kind.
		Vector<HaveCustomerEvaluatePrototypeAction> haveCustomerEvaluatePrototypeActions = this.haveCustomerEvaluatePrototypeRep.getAllActions();
		for(int i = 0; i < haveCustomerEvaluatePrototypeActions.size(); i++)
		{
			HaveCustomerEvaluatePrototypeAction action = haveCustomerEvaluatePrototypeActions.elementAt(i);
			if(participant instanceof Employee)
				action.removeEmployeeReps((Employee) participant);
			if(participant instanceof Artifact)
				action.removeRequirements((Artifact) participant);
			if(participant instanceof Artifact)
				action.removePrototype((Artifact) participant);
			if(participant instanceof Customer)
				action.removeCustomerRep((Customer) participant);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
		}
		
		// Only Employee specifiers, the requirements-document Artifact and the Project are removed
		// from specification actions.
		Vector<SpecifyRequirementsAction> specifyRequirementsActions = this.specifyRequirementsRep.getAllActions();
		for(int i = 0; i < specifyRequirementsActions.size(); i++)
		{
			SpecifyRequirementsAction action = specifyRequirementsActions.elementAt(i);
			if(participant instanceof Employee)
				action.removeSpecifiers((Employee) participant);
			if(participant instanceof Artifact)
				action.removeReqDoc((Artifact) participant);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
		}
		
		Vector<DesignSystemAction> designSystemActions = this.designSystemRep.getAllActions();
		for(int i = 0; i < designSystemActions.size(); i++)
		{
			DesignSystemAction action = designSystemActions.elementAt(i);
			// An Artifact passed in reaches DesignSystemAction through removeDesign,
			// removeAssociatedRequirements and removePrototype, three calls on the same
			// object. The same object could be filling any of those roles, so all three are tried.
			if(participant instanceof Employee)
				action.removeDesigner((Employee) participant);
			if(participant instanceof Artifact)
				action.removeDesign((Artifact) participant);
			if(participant instanceof Artifact)
				action.removeAssociatedRequirements((Artifact) participant);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
			if(participant instanceof Artifact)
				action.removePrototype((Artifact) participant);
		}
		
		// Implementation-language choice mirrors prototyping-language choice, with Employee, Tool
		// and Project roles only.
		Vector<ChooseImplementationLanguageAction> chooseImplementationLanguageActions = this.chooseImplementationLanguageRep.getAllActions();
		for(int i = 0; i < chooseImplementationLanguageActions.size(); i++)
		{
			ChooseImplementationLanguageAction action = chooseImplementationLanguageActions.elementAt(i);
			if(participant instanceof Employee)
				action.removeEmp((Employee) participant);
			if(participant instanceof Tool)
				action.removeLanguage((Tool) participant);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
		}
		
		// Implementation actions try the same Artifact in four roles: code, associated
		// requirements, associated design and prototype. They also remove Employee, Project and
		// Tool participants.
		Vector<ImplementSystemAction> implementSystemActions = this.implementSystemRep.getAllActions();
		for(int i = 0; i < implementSystemActions.size(); i++)
		{
			ImplementSystemAction action = implementSystemActions.elementAt(i);
			if(participant instanceof Employee)
				action.removeImplementers((Employee) participant);
			if(participant instanceof Artifact)
				action.removeCode((Artifact) participant);
			if(participant instanceof Artifact)
				action.removeAssociatedRequirements((Artifact) participant);
			if(participant instanceof Artifact)
				action.removeAssoociatedDesign((Artifact) participant);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
			if(participant instanceof Tool)
				action.removeImplementationLang((Tool) participant);
			if(participant instanceof Artifact)
				action.removePrototype((Artifact) participant);
		}
		
		// Final delivery has Employee, code Artifact, requirements Artifact and Project roles. The
		// Artifact is offered as code before the Project branch and as requirements after it.
		Vector<DeliverFinalProductAction> deliverFinalProductActions = this.deliverFinalProductRep.getAllActions();
		for(int i = 0; i < deliverFinalProductActions.size(); i++)
		{
			DeliverFinalProductAction action = deliverFinalProductActions.elementAt(i);
			if(participant instanceof Employee)
				action.removeEmp((Employee) participant);
			if(participant instanceof Artifact)
				action.removeCode((Artifact) participant);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
			if(participant instanceof Artifact)
				action.removeRequirements((Artifact) participant);
		}
		
		// All requirements-counter kinds from here to the not-specified one are reached only by
		// Artifact participants, except the not-discovered kind, which also has a Project branch.
		Vector<IncNumRequirementsNotEvaluatedAction> incNumRequirementsNotEvaluatedActions = this.incNumRequirementsNotEvaluatedRep.getAllActions();
		for(int i = 0; i < incNumRequirementsNotEvaluatedActions.size(); i++)
		{
			IncNumRequirementsNotEvaluatedAction action = incNumRequirementsNotEvaluatedActions.elementAt(i);
			if(participant instanceof Artifact)
				action.removePrototype((Artifact) participant);
		}
		
		// The same Artifact is tried as the design and as the associated requirements document.
		Vector<IncreaseNumRequirementsNotDesignedAction> increaseNumRequirementsNotDesignedActions = this.increaseNumRequirementsNotDesignedRep.getAllActions();
		for(int i = 0; i < increaseNumRequirementsNotDesignedActions.size(); i++)
		{
			IncreaseNumRequirementsNotDesignedAction action = increaseNumRequirementsNotDesignedActions.elementAt(i);
			if(participant instanceof Artifact)
				action.removeDesign((Artifact) participant);
			if(participant instanceof Artifact)
				action.removeAssociatedReqDoc((Artifact) participant);
		}
		
		Vector<IncreaseNumRequirementsNotDiscoveredAction> increaseNumRequirementsNotDiscoveredActions = this.increaseNumRequirementsNotDiscoveredRep.getAllActions();
		for(int i = 0; i < increaseNumRequirementsNotDiscoveredActions.size(); i++)
		{
			IncreaseNumRequirementsNotDiscoveredAction action = increaseNumRequirementsNotDiscoveredActions.elementAt(i);
			if(participant instanceof Artifact)
				action.removeRequirements((Artifact) participant);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
		}
		
		// The same Artifact is tried as code and as associated requirements; Projects and
		// Employees do not affect this kind.
		Vector<IncreaseNumRequirementsNotImplementedAction> increaseNumRequirementsNotImplementedActions = this.increaseNumRequirementsNotImplementedRep.getAllActions();
		for(int i = 0; i < increaseNumRequirementsNotImplementedActions.size(); i++)
		{
			IncreaseNumRequirementsNotImplementedAction action = increaseNumRequirementsNotImplementedActions.elementAt(i);
			if(participant instanceof Artifact)
				action.removeCode((Artifact) participant);
			if(participant instanceof Artifact)
				action.removeAssociatedRequirements((Artifact) participant);
		}
		
		Vector<IncreaseNumRequirementsNotPrototypedAction> increaseNumRequirementsNotPrototypedActions = this.increaseNumRequirementsNotPrototypedRep.getAllActions();
		for(int i = 0; i < increaseNumRequirementsNotPrototypedActions.size(); i++)
		{
			IncreaseNumRequirementsNotPrototypedAction action = increaseNumRequirementsNotPrototypedActions.elementAt(i);
			if(participant instanceof Artifact)
				action.removeRequirements((Artifact) participant);
		}
		
		Vector<IncreaseNumRequirementsNotSpecifiedAction> increaseNumRequirementsNotSpecifiedActions = this.increaseNumRequirementsNotSpecifiedRep.getAllActions();
		for(int i = 0; i < increaseNumRequirementsNotSpecifiedActions.size(); i++)
		{
			IncreaseNumRequirementsNotSpecifiedAction action = increaseNumRequirementsNotSpecifiedActions.elementAt(i);
			if(participant instanceof Artifact)
				action.removeReqDoc((Artifact) participant);
		}
		
		// Both customer-anxiety kinds are cleared of Project and Employee participants only,
		// Project first.
		Vector<NotifyCustomerAnxiousForInitialPrototypeAction> notifyCustomerAnxiousForInitialPrototypeActions = this.notifyCustomerAnxiousForInitialPrototypeRep.getAllActions();
		for(int i = 0; i < notifyCustomerAnxiousForInitialPrototypeActions.size(); i++)
		{
			NotifyCustomerAnxiousForInitialPrototypeAction action = notifyCustomerAnxiousForInitialPrototypeActions.elementAt(i);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
			if(participant instanceof Employee)
				action.removeEmp((Employee) participant);
		}
		
		Vector<NotifyCustomerAnxiousForRevisedPrototypeAction> notifyCustomerAnxiousForRevisedPrototypeActions = this.notifyCustomerAnxiousForRevisedPrototypeRep.getAllActions();
		for(int i = 0; i < notifyCustomerAnxiousForRevisedPrototypeActions.size(); i++)
		{
			NotifyCustomerAnxiousForRevisedPrototypeAction action = notifyCustomerAnxiousForRevisedPrototypeActions.elementAt(i);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
			if(participant instanceof Employee)
				action.removeEmp((Employee) participant);
		}
		
		// Tool, Project and code Artifact are the roles exposed for removal here.
		Vector<SameLangChosenForPrototypeAndCodeAction> sameLangChosenForPrototypeAndCodeActions = this.sameLangChosenForPrototypeAndCodeRep.getAllActions();
		for(int i = 0; i < sameLangChosenForPrototypeAndCodeActions.size(); i++)
		{
			SameLangChosenForPrototypeAndCodeAction action = sameLangChosenForPrototypeAndCodeActions.elementAt(i);
			if(participant instanceof Tool)
				action.removeLanguage((Tool) participant);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
			if(participant instanceof Artifact)
				action.removeCode((Artifact) participant);
		}
		
		// The two extra-code-error kinds differ only in their second Artifact role: associated
		// design here, associated requirements in the next block.
		Vector<SetCodeExtraErrorsNoDesAction> setCodeExtraErrorsNoDesActions = this.setCodeExtraErrorsNoDesRep.getAllActions();
		for(int i = 0; i < setCodeExtraErrorsNoDesActions.size(); i++)
		{
			SetCodeExtraErrorsNoDesAction action = setCodeExtraErrorsNoDesActions.elementAt(i);
			if(participant instanceof Artifact)
				action.removeCode((Artifact) participant);
			if(participant instanceof Artifact)
				action.removeAssociatedDesign((Artifact) participant);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
		}
		
		Vector<SetCodeExtraErrorsNoReqAction> setCodeExtraErrorsNoReqActions = this.setCodeExtraErrorsNoReqRep.getAllActions();
		for(int i = 0; i < setCodeExtraErrorsNoReqActions.size(); i++)
		{
			SetCodeExtraErrorsNoReqAction action = setCodeExtraErrorsNoReqActions.elementAt(i);
			if(participant instanceof Artifact)
				action.removeCode((Artifact) participant);
			if(participant instanceof Artifact)
				action.removeAssociatedRequirements((Artifact) participant);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
		}
		
		// Design extra errors follow the no-requirements code pattern, with the design Artifact in
		// place of code.
		Vector<SetDesignExtraErrorsAction> setDesignExtraErrorsActions = this.setDesignExtraErrorsRep.getAllActions();
		for(int i = 0; i < setDesignExtraErrorsActions.size(); i++)
		{
			SetDesignExtraErrorsAction action = setDesignExtraErrorsActions.elementAt(i);
			if(participant instanceof Artifact)
				action.removeDesign((Artifact) participant);
			if(participant instanceof Artifact)
				action.removeAssociatedRequirements((Artifact) participant);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
		}
		
		// The discovery-modifier cap and normal kinds are handled alike, with a prototype Artifact
		// and a Project.
		Vector<SetRequirementsDiscoveryModifierCapAction> setRequirementsDiscoveryModifierCapActions = this.setRequirementsDiscoveryModifierCapRep.getAllActions();
		for(int i = 0; i < setRequirementsDiscoveryModifierCapActions.size(); i++)
		{
			SetRequirementsDiscoveryModifierCapAction action = setRequirementsDiscoveryModifierCapActions.elementAt(i);
			if(participant instanceof Artifact)
				action.removePrototype((Artifact) participant);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
		}
		
		Vector<SetRequirementsDiscoveryModifierNormalAction> setRequirementsDiscoveryModifierNormalActions = this.setRequirementsDiscoveryModifierNormalRep.getAllActions();
		for(int i = 0; i < setRequirementsDiscoveryModifierNormalActions.size(); i++)
		{
			SetRequirementsDiscoveryModifierNormalAction action = setRequirementsDiscoveryModifierNormalActions.elementAt(i);
			if(participant instanceof Artifact)
				action.removePrototype((Artifact) participant);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
		}
		
		// Both erroneous-percentage kinds offer an Artifact as requirements and then as prototype,
		// and then remove a Project.
		Vector<SetRequirementsPcntErroneousNonZeroAction> setRequirementsPcntErroneousNonZeroActions = this.setRequirementsPcntErroneousNonZeroRep.getAllActions();
		for(int i = 0; i < setRequirementsPcntErroneousNonZeroActions.size(); i++)
		{
			SetRequirementsPcntErroneousNonZeroAction action = setRequirementsPcntErroneousNonZeroActions.elementAt(i);
			if(participant instanceof Artifact)
				action.removeRequirements((Artifact) participant);
			if(participant instanceof Artifact)
				action.removePrototype((Artifact) participant);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
		}
		
		Vector<SetRequirementsPcntErroneousZeroAction> setRequirementsPcntErroneousZeroActions = this.setRequirementsPcntErroneousZeroRep.getAllActions();
		for(int i = 0; i < setRequirementsPcntErroneousZeroActions.size(); i++)
		{
			SetRequirementsPcntErroneousZeroAction action = setRequirementsPcntErroneousZeroActions.elementAt(i);
			if(participant instanceof Artifact)
				action.removeRequirements((Artifact) participant);
			if(participant instanceof Artifact)
				action.removePrototype((Artifact) participant);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
		}
		
		// Percent-complete updates are reached only by Artifacts, which are offered to the
		// requirements, design and code roles.
		Vector<UpdateArtifactsPercentCompleteAction> updateArtifactsPercentCompleteActions = this.updateArtifactsPercentCompleteRep.getAllActions();
		for(int i = 0; i < updateArtifactsPercentCompleteActions.size(); i++)
		{
			UpdateArtifactsPercentCompleteAction action = updateArtifactsPercentCompleteActions.elementAt(i);
			if(participant instanceof Artifact)
				action.removeReq((Artifact) participant);
			if(participant instanceof Artifact)
				action.removeDes((Artifact) participant);
			if(participant instanceof Artifact)
				action.removeCode((Artifact) participant);
		}
		
		// Time-used updates have only Project and Employee branches here.
		Vector<UpdateTimeUsedAction> updateTimeUsedActions = this.updateTimeUsedRep.getAllActions();
		for(int i = 0; i < updateTimeUsedActions.size(); i++)
		{
			UpdateTimeUsedAction action = updateTimeUsedActions.elementAt(i);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
			if(participant instanceof Employee)
				action.removeEmp((Employee) participant);
		}
		
		// The five suggested-phase blocks that follow are identical in shape, each removing a
		// Project first and then an Employee.
		Vector<SuggestedRequirementsOutliningPhaseAction> suggestedRequirementsOutliningPhaseActions = this.suggestedRequirementsOutliningPhaseRep.getAllActions();
		for(int i = 0; i < suggestedRequirementsOutliningPhaseActions.size(); i++)
		{
			SuggestedRequirementsOutliningPhaseAction action = suggestedRequirementsOutliningPhaseActions.elementAt(i);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
			if(participant instanceof Employee)
				action.removeEmp((Employee) participant);
		}
		
		Vector<SuggestedPrototypingPhaseAction> suggestedPrototypingPhaseActions = this.suggestedPrototypingPhaseRep.getAllActions();
		for(int i = 0; i < suggestedPrototypingPhaseActions.size(); i++)
		{
			SuggestedPrototypingPhaseAction action = suggestedPrototypingPhaseActions.elementAt(i);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
			if(participant instanceof Employee)
				action.removeEmp((Employee) participant);
		}
		
		Vector<SuggestedRequirementsPhaseAction> suggestedRequirementsPhaseActions = this.suggestedRequirementsPhaseRep.getAllActions();
		for(int i = 0; i < suggestedRequirementsPhaseActions.size(); i++)
		{
			SuggestedRequirementsPhaseAction action = suggestedRequirementsPhaseActions.elementAt(i);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
			if(participant instanceof Employee)
				action.removeEmp((Employee) participant);
		}
		
		Vector<SuggestedDesignPhaseAction> suggestedDesignPhaseActions = this.suggestedDesignPhaseRep.getAllActions();
		for(int i = 0; i < suggestedDesignPhaseActions.size(); i++)
		{
			SuggestedDesignPhaseAction action = suggestedDesignPhaseActions.elementAt(i);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
			if(participant instanceof Employee)
				action.removeEmp((Employee) participant);
		}
		
		// This is the last block. A new action kind added as a field needs its own block here, or
		// this method will not detach any participant from its actions.
		Vector<SuggestedImplementationPhaseAction> suggestedImplementationPhaseActions = this.suggestedImplementationPhaseRep.getAllActions();
		for(int i = 0; i < suggestedImplementationPhaseActions.size(); i++)
		{
			SuggestedImplementationPhaseAction action = suggestedImplementationPhaseActions.elementAt(i);
			if(participant instanceof Project)
				action.removeProj((Project) participant);
			if(participant instanceof Employee)
				action.removeEmp((Employee) participant);
		}
	}
	
	/**
	 * The getters return the live sub-repository, not a copy, so changes made through them affect
	 * this repository. On an object produced by clone, they return that copy's own
	 * sub-repositories.
	 */
	public OutlineRequirementsWithCustomerActionStateRepository getOutlineRequirementsWithCustomerActionStateRepository(){
		return this.outlineRequirementsWithCustomerRep;
	}
	
	public ChoosePrototypingLanguageActionStateRepository getChoosePrototypingLanguageActionStateRepository(){
		return this.choosePrototypingLanguageRep;
	}
	
	public DevelopPrototypeActionStateRepository getDevelopPrototypeActionStateRepository(){
		return this.developPrototypeRep;
	}
	
	public HaveCustomerEvaluatePrototypeActionStateRepository getHaveCustomerEvaluatePrototypeActionStateRepository(){
		return this.haveCustomerEvaluatePrototypeRep;
	}
	
	public SpecifyRequirementsActionStateRepository getSpecifyRequirementsActionStateRepository(){
		return this.specifyRequirementsRep;
	}
	
	public DesignSystemActionStateRepository getDesignSystemActionStateRepository(){
		return this.designSystemRep;
	}
	
	public ChooseImplementationLanguageActionStateRepository getChooseImplementationLanguageActionStateRepository(){
		return this.chooseImplementationLanguageRep;
	}
	
	public ImplementSystemActionStateRepository getImplementSystemActionStateRepository(){
		return this.implementSystemRep;
	}
	
	public DeliverFinalProductActionStateRepository getDeliverFinalProductActionStateRepository(){
		return this.deliverFinalProductRep;
	}
	
	public IncNumRequirementsNotEvaluatedActionStateRepository getIncNumRequirementsNotEvaluatedActionStateRepository(){
		return this.incNumRequirementsNotEvaluatedRep;
	}
	
	public IncreaseNumRequirementsNotDesignedActionStateRepository getIncreaseNumRequirementsNotDesignedActionStateRepository(){
		return this.increaseNumRequirementsNotDesignedRep;
	}
	
	public IncreaseNumRequirementsNotDiscoveredActionStateRepository getIncreaseNumRequirementsNotDiscoveredActionStateRepository(){
		return this.increaseNumRequirementsNotDiscoveredRep;
	}
	
	public IncreaseNumRequirementsNotImplementedActionStateRepository getIncreaseNumRequirementsNotImplementedActionStateRepository(){
		return this.increaseNumRequirementsNotImplementedRep;
	}
	
	public IncreaseNumRequirementsNotPrototypedActionStateRepository getIncreaseNumRequirementsNotPrototypedActionStateRepository(){
		return this.increaseNumRequirementsNotPrototypedRep;
	}
	
	public IncreaseNumRequirementsNotSpecifiedActionStateRepository getIncreaseNumRequirementsNotSpecifiedActionStateRepository(){
		return this.increaseNumRequirementsNotSpecifiedRep;
	}
	
	public NotifyCustomerAnxiousForInitialPrototypeActionStateRepository getNotifyCustomerAnxiousForInitialPrototypeActionStateRepository(){
		return this.notifyCustomerAnxiousForInitialPrototypeRep;
	}
	
	public NotifyCustomerAnxiousForRevisedPrototypeActionStateRepository getNotifyCustomerAnxiousForRevisedPrototypeActionStateRepository(){
		return this.notifyCustomerAnxiousForRevisedPrototypeRep;
	}
	
	public SameLangChosenForPrototypeAndCodeActionStateRepository getSameLangChosenForPrototypeAndCodeActionStateRepository(){
		return this.sameLangChosenForPrototypeAndCodeRep;
	}
	
	public SetCodeExtraErrorsNoDesActionStateRepository getSetCodeExtraErrorsNoDesActionStateRepository(){
		return this.setCodeExtraErrorsNoDesRep;
	}
	
	public SetCodeExtraErrorsNoReqActionStateRepository getSetCodeExtraErrorsNoReqActionStateRepository(){
		return this.setCodeExtraErrorsNoReqRep;
	}
	
	public SetDesignExtraErrorsActionStateRepository getSetDesignExtraErrorsActionStateRepository(){
		return this.setDesignExtraErrorsRep;
	}
	
	public SetRequirementsDiscoveryModifierCapActionStateRepository getSetRequirementsDiscoveryModifierCapActionStateRepository(){
		return this.setRequirementsDiscoveryModifierCapRep;
	}
	
	public SetRequirementsDiscoveryModifierNormalActionStateRepository getSetRequirementsDiscoveryModifierNormalActionStateRepository(){
		return this.setRequirementsDiscoveryModifierNormalRep;
	}
	
	public SetRequirementsPcntErroneousNonZeroActionStateRepository getSetRequirementsPcntErroneousNonZeroActionStateRepository(){
		return this.setRequirementsPcntErroneousNonZeroRep;
	}
	
	public SetRequirementsPcntErroneousZeroActionStateRepository getSetRequirementsPcntErroneousZeroActionStateRepository(){
		return this.setRequirementsPcntErroneousZeroRep;
	}
	
	public UpdateArtifactsPercentCompleteActionStateRepository getUpdateArtifactsPercentCompleteActionStateRepository(){
		return this.updateArtifactsPercentCompleteRep;
	}
	
	public UpdateTimeUsedActionStateRepository getUpdateTimeUsedActionStateRepository(){
		return this.updateTimeUsedRep;
	}
	
	public SuggestedRequirementsOutliningPhaseActionStateRepository getSuggestedRequirementsOutliningPhaseActionStateRepository(){
		return this.suggestedRequirementsOutliningPhaseRep;
	}
	
	public SuggestedPrototypingPhaseActionStateRepository getSuggestedPrototypingPhaseActionStateRepository(){
		return this.suggestedPrototypingPhaseRep;
	}
	
	public SuggestedRequirementsPhaseActionStateRepository getSuggestedRequirementsPhaseActionStateRepository(){
		return this.suggestedRequirementsPhaseRep;
	}
	
	public SuggestedDesignPhaseActionStateRepository getSuggestedDesignPhaseActionStateRepository(){
		return this.suggestedDesignPhaseRep;
	}
	
	public SuggestedImplementationPhaseActionStateRepository getSuggestedImplementationPhaseActionStateRepository(){
		return this.suggestedImplementationPhaseRep;
	}

	/**
	 * Looks the id up in each sub-repository in field order and returns the first non-null match,
	 * or null if none has it. A hit costs two lookups in that sub-repository, one for the test and
	 * one for the return value. If two kinds held the same id, the kind whose field comes earlier
	 * would win.
	 */
	public Action getActionWithId(int id) {
		if(outlineRequirementsWithCustomerRep.getActionWithId(id) != null)
			return outlineRequirementsWithCustomerRep.getActionWithId(id);
		if(choosePrototypingLanguageRep.getActionWithId(id) != null)
			return choosePrototypingLanguageRep.getActionWithId(id);
		if(developPrototypeRep.getActionWithId(id) != null)
			return developPrototypeRep.getActionWithId(id);
		if(haveCustomerEvaluatePrototypeRep.getActionWithId(id) != null)
			return haveCustomerEvaluatePrototypeRep.getActionWithId(id);
		if(specifyRequirementsRep.getActionWithId(id) != null)
			return specifyRequirementsRep.getActionWithId(id);
		// For an id stored only in designSystemRep, the five checks above return null and this
		// sixth check returns the design action from its second lookup.
		if(designSystemRep.getActionWithId(id) != null)
			return designSystemRep.getActionWithId(id);
		if(chooseImplementationLanguageRep.getActionWithId(id) != null)
			return chooseImplementationLanguageRep.getActionWithId(id);
		if(implementSystemRep.getActionWithId(id) != null)
			return implementSystemRep.getActionWithId(id);
		if(deliverFinalProductRep.getActionWithId(id) != null)
			return deliverFinalProductRep.getActionWithId(id);
		if(incNumRequirementsNotEvaluatedRep.getActionWithId(id) != null)
			return incNumRequirementsNotEvaluatedRep.getActionWithId(id);
		if(increaseNumRequirementsNotDesignedRep.getActionWithId(id) != null)
			return increaseNumRequirementsNotDesignedRep.getActionWithId(id);
		if(increaseNumRequirementsNotDiscoveredRep.getActionWithId(id) != null)
			return increaseNumRequirementsNotDiscoveredRep.getActionWithId(id);
		if(increaseNumRequirementsNotImplementedRep.getActionWithId(id) != null)
			return increaseNumRequirementsNotImplementedRep.getActionWithId(id);
		if(increaseNumRequirementsNotPrototypedRep.getActionWithId(id) != null)
			return increaseNumRequirementsNotPrototypedRep.getActionWithId(id);
		if(increaseNumRequirementsNotSpecifiedRep.getActionWithId(id) != null)
			return increaseNumRequirementsNotSpecifiedRep.getActionWithId(id);
		if(notifyCustomerAnxiousForInitialPrototypeRep.getActionWithId(id) != null)
			return notifyCustomerAnxiousForInitialPrototypeRep.getActionWithId(id);
		if(notifyCustomerAnxiousForRevisedPrototypeRep.getActionWithId(id) != null)
			return notifyCustomerAnxiousForRevisedPrototypeRep.getActionWithId(id);
		if(sameLangChosenForPrototypeAndCodeRep.getActionWithId(id) != null)
			return sameLangChosenForPrototypeAndCodeRep.getActionWithId(id);
		if(setCodeExtraErrorsNoDesRep.getActionWithId(id) != null)
			return setCodeExtraErrorsNoDesRep.getActionWithId(id);
		if(setCodeExtraErrorsNoReqRep.getActionWithId(id) != null)
			return setCodeExtraErrorsNoReqRep.getActionWithId(id);
		if(setDesignExtraErrorsRep.getActionWithId(id) != null)
			return setDesignExtraErrorsRep.getActionWithId(id);
		if(setRequirementsDiscoveryModifierCapRep.getActionWithId(id) != null)
			return setRequirementsDiscoveryModifierCapRep.getActionWithId(id);
		if(setRequirementsDiscoveryModifierNormalRep.getActionWithId(id) != null)
			return setRequirementsDiscoveryModifierNormalRep.getActionWithId(id);
		if(setRequirementsPcntErroneousNonZeroRep.getActionWithId(id) != null)
			return setRequirementsPcntErroneousNonZeroRep.getActionWithId(id);
		if(setRequirementsPcntErroneousZeroRep.getActionWithId(id) != null)
			return setRequirementsPcntErroneousZeroRep.getActionWithId(id);
		if(updateArtifactsPercentCompleteRep.getActionWithId(id) != null)
			return updateArtifactsPercentCompleteRep.getActionWithId(id);
		if(updateTimeUsedRep.getActionWithId(id) != null)
			return updateTimeUsedRep.getActionWithId(id);
		if(suggestedRequirementsOutliningPhaseRep.getActionWithId(id) != null)
			return suggestedRequirementsOutliningPhaseRep.getActionWithId(id);
		if(suggestedPrototypingPhaseRep.getActionWithId(id) != null)
			return suggestedPrototypingPhaseRep.getActionWithId(id);
		if(suggestedRequirementsPhaseRep.getActionWithId(id) != null)
			return suggestedRequirementsPhaseRep.getActionWithId(id);
		if(suggestedDesignPhaseRep.getActionWithId(id) != null)
			return suggestedDesignPhaseRep.getActionWithId(id);
		if(suggestedImplementationPhaseRep.getActionWithId(id) != null)
			return suggestedImplementationPhaseRep.getActionWithId(id);
		// Reached only when all thirty-two lookups returned null, so callers must handle an id
		// that is not found.
		return null;
	}

	/**
	 * Passes the same five object repositories to every sub-repository, in field order, so each
	 * can resolve its actions' participants against them. This class does no lookup of its own and
	 * returns nothing.
	 */
	public void refetchParticipants(ArtifactStateRepository artifactRep,
			CustomerStateRepository customerRep,
			EmployeeStateRepository employeeRep,
			ProjectStateRepository projectRep, ToolStateRepository toolRep) {
		// These calls follow the field list, and none uses another's result. A new sub-repository
		// needs its own call added here, or its actions keep their current participant references.
		outlineRequirementsWithCustomerRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		choosePrototypingLanguageRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		developPrototypeRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		haveCustomerEvaluatePrototypeRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		specifyRequirementsRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		designSystemRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		chooseImplementationLanguageRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		implementSystemRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		deliverFinalProductRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		incNumRequirementsNotEvaluatedRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		increaseNumRequirementsNotDesignedRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		increaseNumRequirementsNotDiscoveredRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		increaseNumRequirementsNotImplementedRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		increaseNumRequirementsNotPrototypedRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		increaseNumRequirementsNotSpecifiedRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		notifyCustomerAnxiousForInitialPrototypeRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		notifyCustomerAnxiousForRevisedPrototypeRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		sameLangChosenForPrototypeAndCodeRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		setCodeExtraErrorsNoDesRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		setCodeExtraErrorsNoReqRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		setDesignExtraErrorsRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		setRequirementsDiscoveryModifierCapRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		setRequirementsDiscoveryModifierNormalRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		setRequirementsPcntErroneousNonZeroRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		setRequirementsPcntErroneousZeroRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		updateArtifactsPercentCompleteRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		updateTimeUsedRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		suggestedRequirementsOutliningPhaseRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		suggestedPrototypingPhaseRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		suggestedRequirementsPhaseRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		suggestedDesignPhaseRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
		suggestedImplementationPhaseRep.refetchParticipants(artifactRep, customerRep, employeeRep, projectRep, toolRep);
	}
}
