/*
 * Checks the MQTT condition evaluation class against its core supertype. Two instances, one from
 * the typed factory method and one from the generic create by EClass, are saved to one XMI file
 * and read back with their inherited slots and enabled flag. The package's feature and operation
 * ids are then compared with those the EClass reports. A second test shows that the package's
 * switch and adapter factory, given an MQTT condition, fall back to cases of the core and workflow
 * component supertypes.
 */
package fr.elrorex.ramses.mqtt.workflowramsesmqtt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.mdelab.workflow.components.ComponentsPackage;

import fr.elrorex.ramses.core.workflowramses.ConditionEvaluation;
import fr.elrorex.ramses.core.workflowramses.WorkflowramsesFactory;
import fr.elrorex.ramses.core.workflowramses.WorkflowramsesPackage;
import fr.elrorex.ramses.mqtt.workflowramsesmqtt.util.WorkflowramsesmqttAdapterFactory;
import fr.elrorex.ramses.mqtt.workflowramsesmqtt.util.WorkflowramsesmqttSwitch;

import java.nio.file.Path;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConditionEvaluationMqttTest {
	@TempDir
	Path dir;

	@Test
	void mqttConditionKeepsItsInheritedSlotsThroughXmi() throws Exception {
		WorkflowramsesmqttPackage thePackage = WorkflowramsesmqttPackage.eINSTANCE;
		// The EClass is reused below both for the generic create and for the feature and operation
		// id lookups.
		EClass eClass = thePackage.getConditionEvaluationMqtt();
		ConditionEvaluationMqtt byName = WorkflowramsesmqttFactory.eINSTANCE.createConditionEvaluationMqtt();
		ConditionEvaluationMqtt byClass = (ConditionEvaluationMqtt)thePackage.getWorkflowramsesmqttFactory().create(eClass);
		byName.setName("mqtt");
		byName.setInstanceModelSlot("instance");
		byName.setResultModelSlot("result");
		byClass.setName("disabled");
		byClass.setEnabled(false);
		URI uri = URI.createFileURI(dir.resolve("conditions.xmi").toString());
		Resource resource = new XMIResourceImpl(uri);
		resource.getContents().add(byName);
		// Contents keep the order they are added in, so after loading index 0 is byName and index
		// 1 is byClass.
		resource.getContents().add(byClass);
		resource.save(null);

		Resource loaded = new XMIResourceImpl(uri);
		loaded.load(null);
		ConditionEvaluationMqtt read = (ConditionEvaluationMqtt)loaded.getContents().get(0);
		assertEquals("mqtt", read.getName());
		assertEquals("instance", read.getInstanceModelSlot());
		assertEquals("result", read.getResultModelSlot());
		// enabled was never set on byName, so true here is its default value surviving the round
		// trip; byClass's false has to be stored explicitly to come back.
		assertTrue(read.isEnabled());
		assertFalse(((ConditionEvaluationMqtt)loaded.getContents().get(1)).isEnabled());
		// A slot that was never set reads back as null.
		assertNull(((ConditionEvaluationMqtt)loaded.getContents().get(1)).getInstanceModelSlot());

		// The inherited name, description and enabled features are found by name, and the two
		// slots through the core package's literals. Each must have the same id in the MQTT class
		// as the MQTT constants give.
		assertEquals(WorkflowramsesmqttPackage.CONDITION_EVALUATION_MQTT__NAME, eClass.getFeatureID(eClass.getEStructuralFeature("name")));
		assertEquals(WorkflowramsesmqttPackage.CONDITION_EVALUATION_MQTT__DESCRIPTION, eClass.getFeatureID(eClass.getEStructuralFeature("description")));
		assertEquals(WorkflowramsesmqttPackage.CONDITION_EVALUATION_MQTT__ENABLED, eClass.getFeatureID(eClass.getEStructuralFeature("enabled")));
		assertEquals(WorkflowramsesmqttPackage.CONDITION_EVALUATION_MQTT__INSTANCE_MODEL_SLOT, eClass.getFeatureID(WorkflowramsesPackage.Literals.CONDITION_EVALUATION__INSTANCE_MODEL_SLOT));
		assertEquals(WorkflowramsesmqttPackage.CONDITION_EVALUATION_MQTT__RESULT_MODEL_SLOT, eClass.getFeatureID(WorkflowramsesPackage.Literals.CONDITION_EVALUATION__RESULT_MODEL_SLOT));
		// The totals must match too, so a feature or operation added to a supertype without
		// matching constants fails here.
		assertEquals(WorkflowramsesmqttPackage.CONDITION_EVALUATION_MQTT_FEATURE_COUNT, eClass.getFeatureCount());
		assertEquals(WorkflowramsesmqttPackage.CONDITION_EVALUATION_MQTT_OPERATION_COUNT, eClass.getOperationCount());
		// Checks the operation id by name as well as by count: the operation at that constant's
		// index must be checkCanceled.
		assertEquals("checkCanceled", eClass.getEOperation(WorkflowramsesmqttPackage.CONDITION_EVALUATION_MQTT___CHECK_CANCELED__IPROGRESSMONITOR).getName());
	}

	@Test
	void switchAndAdapterFactoryFallBackToTheCoreSupertypes() {
		ConditionEvaluationMqtt condition = WorkflowramsesmqttFactory.eINSTANCE.createConditionEvaluationMqtt();
		// Only the core caseConditionEvaluation is overridden; the MQTT switch reaches it by
		// walking the MQTT class's supertypes.
		WorkflowramsesmqttSwitch<String> conditionSwitch = new WorkflowramsesmqttSwitch<String>() {
			@Override
			public String caseConditionEvaluation(ConditionEvaluation object) {
				return "condition";
			}
		};
		assertEquals("condition", conditionSwitch.doSwitch(condition));
		// A core condition evaluation target gets null, because no case this switch overrides
		// answers for it.
		assertNull(conditionSwitch.doSwitch(WorkflowramsesFactory.eINSTANCE.createConditionEvaluationTarget()));

		Adapter adapter = new AdapterImpl();
		// Only the WorkflowComponent adapter is overridden. createAdapter returning it shows that
		// the factory's switch passes from the MQTT class through the core classes into the
		// components package.
		WorkflowramsesmqttAdapterFactory factory = new WorkflowramsesmqttAdapterFactory() {
			@Override
			public Adapter createWorkflowComponentAdapter() {
				return adapter;
			}
		};
		assertSame(adapter, factory.createAdapter(condition));
		// The factory claims its own package, but not an object whose class belongs to the core
		// package.
		assertTrue(factory.isFactoryForType(WorkflowramsesmqttPackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(WorkflowramsesFactory.eINSTANCE.createConditionEvaluationTarget()));
		// This supertype link is what lets the adapter factory above reach the WorkflowComponent
		// case: core ConditionEvaluation's first supertype is the components package's
		// WorkflowComponent.
		assertSame(ComponentsPackage.eINSTANCE.getWorkflowComponent(), WorkflowramsesPackage.eINSTANCE.getConditionEvaluation().getESuperTypes().get(0));
	}
}
