/*
 * Tests the architecture trace model. Helpers build a resource set, AADL named elements and trace
 * records that link a source element to a target; the tests combine them to save and reload traces
 * as XMI, look up a target's source, clean out broken traces, and check how the generated switch
 * and adapter factory dispatch. Each test writes only into its own temporary directory.
 */
package fr.elrorex.ramses.core.arch_trace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.elrorex.ramses.core.arch_trace.util.Arch_traceAdapterFactory;
import fr.elrorex.ramses.core.arch_trace.util.Arch_traceSwitch;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osate.aadl2.Aadl2Package;
import org.osate.aadl2.NamedElement;

class ArchTraceTest {
  @TempDir
  Path dir;

  static ResourceSet resourceSet() {
    ResourceSet resourceSet = new ResourceSetImpl();
    // The "*" key matches every file extension, so both the .aadl2 and .arch_trace files are
    // written and read as XMI.
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
    return resourceSet;
  }

  static NamedElement element(Resource resource, String name) {
    NamedElement element = (NamedElement)EcoreUtil.create(Aadl2Package.eINSTANCE.getNamedElement());
    element.setName(name);
    // Adding to the resource contents fixes each element's position; the tests later read elements
    // back by that creation order.
    resource.getContents().add(element);
    return element;
  }

  static ArchRefinementTrace trace(ArchTraceSpec spec, NamedElement source, NamedElement target) {
    ArchRefinementTrace trace = Arch_traceFactory.eINSTANCE.createArchRefinementTrace();
    trace.setSourceElement(source);
    trace.setTargetElement(target);
    trace.setTransformationRule("rule");
    // Adding the trace to the spec's list makes the spec own it, so the trace is saved inside
    // whichever resource holds the spec.
    spec.getArchRefinementTrace().add(trace);
    return trace;
  }

  @Test
  void savedTraceAnswersTheSourceOfEachTarget() throws Exception {
    ResourceSet resourceSet = resourceSet();
    Resource aadl = resourceSet.createResource(URI.createFileURI(new File(dir.toFile(), "model.aadl2").getPath()));
    Resource traces = resourceSet.createResource(URI.createFileURI(new File(dir.toFile(), "model.arch_trace").getPath()));
    ArchTraceSpec spec = (ArchTraceSpec)Arch_tracePackage.eINSTANCE.getArch_traceFactory().create(Arch_tracePackage.Literals.ARCH_TRACE_SPEC);
    spec.setId("spec");
    // Arguments are evaluated left to right, so the contents become sourceA at 0, targetA at 1,
    // sourceB at 2, targetB at 3 and untraced at 4.
    trace(spec, element(aadl, "sourceA"), element(aadl, "targetA"));
    trace(spec, element(aadl, "sourceB"), element(aadl, "targetB"));
    element(aadl, "untraced");
    traces.getContents().add(spec);
    aadl.save(null);
    traces.save(null);

    // A fresh resource set forces a real reload, so references from the trace file into the model
    // must resolve into loadedAadl rather than reuse the objects still in memory.
    ResourceSet reloaded = resourceSet();
    ArchTraceSpec loaded = (ArchTraceSpec)reloaded.getResource(traces.getURI(), true).getContents().get(0);
    Resource loadedAadl = reloaded.getResource(aadl.getURI(), true);
    assertEquals(2, loaded.getArchRefinementTrace().size());
    assertEquals("rule", loaded.getArchRefinementTrace().get(0).getTransformationRule());
    // Index 1 is targetA, so looking up a target yields its source; index 4 is untraced, and the
    // test expects null for it.
    assertEquals("sourceA", loaded.getTransformationTrace((NamedElement)loadedAadl.getContents().get(1)).getName());
    assertEquals("sourceB", loaded.getTransformationTrace((NamedElement)loadedAadl.getContents().get(3)).getName());
    assertNull(loaded.getTransformationTrace((NamedElement)loadedAadl.getContents().get(4)));
  }

  @Test
  void cleanupRemovesTracesWithAMissingOrUnresolvableElement() {
    Resource aadl = resourceSet().createResource(URI.createFileURI(new File(dir.toFile(), "model.aadl2").getPath()));
    ArchTraceSpec spec = Arch_traceFactory.eINSTANCE.createArchTraceSpec();
    // Here the spec shares one resource with the elements, at index 0, and nothing is saved.
    aadl.getContents().add(spec);
    ArchRefinementTrace kept = trace(spec, element(aadl, "source"), element(aadl, "target"));
    trace(spec, element(aadl, "noTarget"), null);
    trace(spec, null, element(aadl, "noSource"));
    NamedElement gone = (NamedElement)EcoreUtil.create(Aadl2Package.eINSTANCE.getNamedElement());
    ((InternalEObject)gone).eSetProxyURI(URI.createFileURI(new File(dir.toFile(), "gone.aadl2").getPath()).appendFragment("/0"));
    trace(spec, gone, element(aadl, "unresolved"));

    spec.cleanupTransformationTrace();

    // Of the four traces, only the one with both ends present and resolvable is expected to
    // remain.
    assertEquals(1, spec.getArchRefinementTrace().size());
    assertSame(kept, spec.getArchRefinementTrace().get(0));
  }

  @Test
  void switchAndAdapterFactoryFallBackToTheSupertypeThenTheDefault() {
    ArchTraceSpec spec = Arch_traceFactory.eINSTANCE.createArchTraceSpec();
    NamedElement aadlElement = (NamedElement)EcoreUtil.create(Aadl2Package.eINSTANCE.getNamedElement());
    Arch_traceSwitch<String> identified = new Arch_traceSwitch<String>() {
      @Override
      public String caseIdentifiedElement(IdentifiedElement object) {
        return "identified";
      }

      @Override
      public String defaultCase(EObject object) {
        return "default";
      }
    };
    // Neither concrete type has its own case overridden, so both fall back to the shared supertype
    // case; the AADL element belongs to another package and reaches defaultCase.
    assertEquals("identified", identified.doSwitch(spec));
    assertEquals("identified", identified.doSwitch(Arch_traceFactory.eINSTANCE.createArchRefinementTrace()));
    assertEquals("default", identified.doSwitch(aadlElement));

    Adapter adapter = new AdapterImpl();
    Arch_traceAdapterFactory factory = new Arch_traceAdapterFactory() {
      @Override
      public Adapter createIdentifiedElementAdapter() {
        return adapter;
      }
    };
    // createAdapter dispatches like the switch and returns what the supertype hook gives; the base
    // factory's hook gives null.
    assertSame(adapter, factory.createAdapter(spec));
    assertNull(new Arch_traceAdapterFactory().createAdapter(spec));
    // The package counts as a type this factory serves, so adapt builds the adapter through the
    // overridden hook; the AADL element is not from this package, so isFactoryForType rejects it.
    assertNotNull(factory.adapt(spec, Arch_tracePackage.eINSTANCE));
    assertFalse(factory.isFactoryForType(aadlElement));
  }
}
