/*
 * Shows how a caller uses the model library: registers the packages, builds a trace between two
 * AADL elements and a few workflow components, saves them as XMI to the folder given as the first
 * argument, loads them back and prints what it read.
 */
package fr.elrorex.ramses.example;

import de.mdelab.workflow.NamedComponent;

import fr.elrorex.ramses.core.arch_trace.ArchRefinementTrace;
import fr.elrorex.ramses.core.arch_trace.ArchTraceSpec;
import fr.elrorex.ramses.core.arch_trace.Arch_traceFactory;
import fr.elrorex.ramses.core.arch_trace.Arch_tracePackage;
import fr.elrorex.ramses.core.workflowramses.TraceWriter;
import fr.elrorex.ramses.core.workflowramses.WorkflowramsesFactory;
import fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.CodegenFreertosIntegration;
import fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.WorkflowramsesfreertosintegrationFactory;
import fr.elrorex.ramses.freertos.integration.workflowramsesfreertosintegration.WorkflowramsesfreertosintegrationPackage;
import fr.elrorex.ramses.mqtt.workflowramsesmqtt.ConditionEvaluationMqtt;
import fr.elrorex.ramses.mqtt.workflowramsesmqtt.WorkflowramsesmqttFactory;
import fr.elrorex.ramses.mqtt.workflowramsesmqtt.WorkflowramsesmqttPackage;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.osate.aadl2.Aadl2Package;
import org.osate.aadl2.NamedElement;

public final class ModelExample {
	private ModelExample() {
	}

	public static void main(String[] args) throws IOException {
		// The first argument is required, and making it absolute gives every file URI below a full
		// path.
		File folder = new File(args[0]).getAbsoluteFile();
		// Using a package's eINSTANCE registers it, and the packages it builds on.
		Arch_tracePackage.eINSTANCE.eClass();
		WorkflowramsesfreertosintegrationPackage.eINSTANCE.eClass();
		WorkflowramsesmqttPackage.eINSTANCE.eClass();

		// Each resource set maps the default extension to the XMI factory, so the .aadl2,
		// .arch_trace and .xmi files are all written and read as XMI, whatever their extension.
		ResourceSet resourceSet = xmiResourceSet();
		Resource aadl = resourceSet.createResource(URI.createFileURI(new File(folder, "pump.aadl2").getPath()));
		// The two elements become roots 0 and 1 of this resource in this order, and the read-back
		// below fetches the target by index 1.
		NamedElement source = element(aadl, "pump.impl");
		NamedElement target = element(aadl, "pump_linux.impl");

		ArchTraceSpec spec = Arch_traceFactory.eINSTANCE.createArchTraceSpec();
		spec.setId("pump-traces");
		ArchRefinementTrace trace = Arch_traceFactory.eINSTANCE.createArchRefinementTrace();
		// The trace refers to elements in another resource, so saving writes these two references
		// as links into pump.aadl2 rather than copies.
		trace.setSourceElement(source);
		trace.setTargetElement(target);
		trace.setTransformationRule("refineThreads");
		// The spec owns the trace through a containment list, so the trace is saved inside
		// pump.arch_trace.
		spec.getArchRefinementTrace().add(trace);
		resourceSet.createResource(URI.createFileURI(new File(folder, "pump.arch_trace").getPath())).getContents().add(spec);

		Resource workflow = resourceSet.createResource(URI.createFileURI(new File(folder, "components.xmi").getPath()));
		TraceWriter traceWriter = WorkflowramsesFactory.eINSTANCE.createTraceWriter();
		traceWriter.setName("writeTraces");
		CodegenFreertosIntegration codegen = WorkflowramsesfreertosintegrationFactory.eINSTANCE.createCodegenFreertosIntegration();
		codegen.setName("generateFreertos");
		codegen.setMqttRuntimeDir("runtime/mqtt");
		codegen.setSocketsRuntimeDir("runtime/sockets");
		ConditionEvaluationMqtt condition = WorkflowramsesmqttFactory.eINSTANCE.createConditionEvaluationMqtt();
		condition.setName("checkMqtt");
		condition.setInstanceModelSlot("instanceModel");
		condition.setResultModelSlot("mqttResult");
		workflow.getContents().add(traceWriter);
		workflow.getContents().add(codegen);
		workflow.getContents().add(condition);
		// Saves the three resources created in this set, with default options.
		for (Resource resource : resourceSet.getResources()) {
			resource.save(null);
		}

		// A fresh resource set holds none of the objects built above, so everything printed is
		// read back from the files.
		ResourceSet loaded = xmiResourceSet();
		ArchTraceSpec loadedSpec = (ArchTraceSpec)loaded.getResource(spec.eResource().getURI(), true).getContents().get(0);
		NamedElement loadedTarget = (NamedElement)loaded.getResource(aadl.getURI(), true).getContents().get(1);
		// The loaded trace's target starts as a proxy, and getTargetElement resolves it in the
		// same resource set to the object loaded at the line above. That makes the identity test
		// in getTransformationTrace match and return the source element, for example printing
		// "trace: pump_linux.impl comes from pump.impl".
		System.out.println("trace: " + loadedTarget.getName() + " comes from " + loadedSpec.getTransformationTrace(loadedTarget).getName());
		for (EObject component : loaded.getResource(workflow.getURI(), true).getContents()) {
			// The cast takes each saved component to be a NamedComponent so that its name can be
			// printed.
			System.out.println("component: " + component.eClass().getName() + " " + ((NamedComponent)component).getName());
		}
	}

	private static ResourceSet xmiResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The default extension key matches any file extension, so this one entry covers every
		// resource the example creates.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private static NamedElement element(Resource resource, String name) {
		NamedElement element = (NamedElement)EcoreUtil.create(Aadl2Package.Literals.NAMED_ELEMENT);
		element.setName(name);
		// Adding the element as a root gives it a place in the resource, which the trace's
		// references point to when saved.
		resource.getContents().add(element);
		return element;
	}
}
