/*
 * Stand-in for the MDE workflow engine's map entry (helpers model), which no registry serves: the
 * entry object an EMap over HelpersPackage's MapEntry class holds.
 */
package de.mdelab.workflow.helpers.impl;

import de.mdelab.workflow.helpers.HelpersPackage;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MapEntryImpl<K, V> extends MinimalEObjectImpl.Container implements BasicEMap.Entry<K, V> {
	protected K key;

	protected V value;

	protected int hash = -1;

	@Override
	protected EClass eStaticClass() {
		return HelpersPackage.Literals.MAP_ENTRY;
	}

	public K getKey() {
		return key;
	}

	public void setKey(K key) {
		this.key = key;
		hash = -1;
	}

	public V getValue() {
		return value;
	}

	public V setValue(V value) {
		V oldValue = this.value;
		this.value = value;
		// Neither setValue nor setKey sends a notification, unlike EMF-generated map entry
		// classes, whose key and value setters notify adapters.
		return oldValue;
	}

	public int getHash() {
		if (hash == -1) hash = key == null ? 0 : key.hashCode();
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HelpersPackage.MAP_ENTRY__KEY: return getKey();
			case HelpersPackage.MAP_ENTRY__VALUE: return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HelpersPackage.MAP_ENTRY__KEY: setKey((K)newValue); return;
			case HelpersPackage.MAP_ENTRY__VALUE: setValue((V)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HelpersPackage.MAP_ENTRY__KEY: return key != null;
			case HelpersPackage.MAP_ENTRY__VALUE: return value != null;
		}
		return super.eIsSet(featureID);
	}
}
