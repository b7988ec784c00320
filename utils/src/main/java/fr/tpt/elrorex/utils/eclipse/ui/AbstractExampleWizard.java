package fr.tpt.elrorex.utils.eclipse.ui;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.Enumeration;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.osgi.framework.Bundle;

/**
 * A new-project wizard that installs example projects: on finish, each project of
 * {@link #getProjectNames()} is created in the workspace, opened, and filled with the files under
 * <code>getExamplesSourceDir()/&lt;project&gt;</code> of the bundle {@link #getPluginId()}. A project
 * that is already in the workspace keeps its files; only the files it lacks are added.
 */
public abstract class AbstractExampleWizard extends Wizard implements INewWizard {

	/** The names of the example projects, each a folder under {@link #getExamplesSourceDir()}. */
	protected abstract String[] getProjectNames();

	/** The symbolic name of the bundle that holds the examples. */
	protected abstract String getPluginId();

	/** The folder of the bundle that holds one folder per example project. */
	protected abstract String getExamplesSourceDir();

	public AbstractExampleWizard() {
		setNeedsProgressMonitor(true);
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
	}

	@Override
	public boolean performFinish() {
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		try {
			getContainer().run(false, true, monitor -> {
				try {
					workspace.run(this::installProjects, workspace.getRoot(), IWorkspace.AVOID_UPDATE, monitor);
				}
				catch (CoreException e) {
					throw new InvocationTargetException(e);
				}
			});
			return true;
		}
		catch (InvocationTargetException e) {
			MessageDialog.openError(getShell(), "Example installation failed", String.valueOf(e.getTargetException().getMessage()));
		}
		catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return false;
	}

	private void installProjects(IProgressMonitor monitor) throws CoreException {
		Bundle bundle = Platform.getBundle(getPluginId());
		if (bundle == null) throw new CoreException(Status.error("Bundle not found: " + getPluginId()));
		for (String name : getProjectNames()) {
			String sourceDir = getExamplesSourceDir() + "/" + name;
			Enumeration<URL> entries = bundle.findEntries(sourceDir, "*", true);
			if (entries == null) throw new CoreException(Status.error("Example not found in " + getPluginId() + ": " + sourceDir));
			IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
			boolean created = !project.exists();
			if (created) project.create(monitor);
			project.open(monitor);
			while (entries.hasMoreElements()) {
				URL entry = entries.nextElement();
				String path = entry.getPath().substring(entry.getPath().indexOf(sourceDir) + sourceDir.length() + 1);
				if (path.isEmpty() || path.endsWith("/")) continue;
				IFile file = project.getFile(path);
				createFolders(file.getParent(), monitor);
				try (InputStream contents = entry.openStream()) {
					if (!file.exists()) file.create(contents, true, monitor);
					else if (created) file.setContents(contents, true, false, monitor);
				}
				catch (IOException e) {
					throw new CoreException(new Status(IStatus.ERROR, getPluginId(), "Cannot read " + entry, e));
				}
			}
		}
	}

	private static void createFolders(IContainer container, IProgressMonitor monitor) throws CoreException {
		if (container instanceof IFolder && !container.exists()) {
			createFolders(container.getParent(), monitor);
			((IFolder)container).create(true, true, monitor);
		}
	}

}
