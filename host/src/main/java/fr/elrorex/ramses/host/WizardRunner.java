/*
 * Stand-in for the Eclipse IDE's New wizard, which no registry serves: runs inside the framework
 * that Launcher boots, finds the wizard registered under org.eclipse.ui.newWizards, opens it in a
 * WizardDialog, presses Finish, closes any message the wizard opens, and saves the workspace.
 */
package fr.elrorex.ramses.host;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.INewWizard;

public final class WizardRunner {
	private WizardRunner() {
	}

	/** Runs the wizard registered with the class <code>wizardClass</code>; true when it finished. */
	public static boolean run(String wizardClass) throws Exception {
		IConfigurationElement registered = null;
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.newWizards")) {
			if ("wizard".equals(element.getName()) && wizardClass.equals(element.getAttribute("class"))) registered = element;
		}
		if (registered == null) throw new IllegalArgumentException("No wizard registered under org.eclipse.ui.newWizards: " + wizardClass);
		Display display = new Display();
		try {
			INewWizard wizard = (INewWizard)registered.createExecutableExtension("class");
			wizard.init(null, StructuredSelection.EMPTY);
			FinishingDialog dialog = new FinishingDialog(new Shell(display), wizard);
			dialog.setBlockOnOpen(false);
			dialog.open();
			while (display.readAndDispatch()) {
			}
			// A message the wizard opens has nobody to read it: it is closed as its button would close it.
			display.addFilter(SWT.Show, event -> {
				if (event.widget instanceof Shell message) display.asyncExec(() -> {
					if (!message.isDisposed()) message.close();
				});
			});
			dialog.pressFinish();
			while (display.readAndDispatch()) {
			}
			// The dialog closes itself only when the wizard finished.
			boolean finished = dialog.getShell() == null;
			if (!finished) dialog.close();
			ResourcesPlugin.getWorkspace().save(true, null);
			return finished;
		}
		finally {
			display.dispose();
		}
	}

	private static final class FinishingDialog extends WizardDialog {
		FinishingDialog(Shell parentShell, INewWizard wizard) {
			super(parentShell, wizard);
		}

		void pressFinish() {
			getButton(IDialogConstants.FINISH_ID).notifyListeners(SWT.Selection, new Event());
		}
	}
}
