/*
 * Models a tar-file data format as an EMF object holding four optional string settings, each
 * defaulting to null. Each setter stores the new value and, only when notification is required,
 * posts a SET notification carrying the old value, the new value and a fixed feature ID. The
 * reflective eGet, eSet, eUnset and eIsSet methods route those same IDs 1 to 4 to the matching
 * accessors and pass every other ID up to DataFormatImpl. The literal IDs in the setters and in
 * the switches therefore have to agree. toString appends the four values after the superclass
 * text.
 */
package org.eclipse.fennec.camel.camelspring.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;
import org.eclipse.fennec.camel.camelspring.TarFileDataFormat;

public class TarFileDataFormatImpl extends DataFormatImpl implements TarFileDataFormat {
	/**
	 * The default value of the '{@link #getAllowEmptyDirectory() <em>Allow Empty Directory</em>}'
	 * attribute.
	 * @see #getAllowEmptyDirectory()
	 */
	protected static final String	ALLOW_EMPTY_DIRECTORY_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getAllowEmptyDirectory() <em>Allow Empty Directory</em>}'
	 * attribute.
	 * @see #getAllowEmptyDirectory()
	 */
	protected String				allowEmptyDirectory				= ALLOW_EMPTY_DIRECTORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxDecompressedSize() <em>Max Decompressed Size</em>}'
	 * attribute.
	 * @see #getMaxDecompressedSize()
	 */
	protected static final String	MAX_DECOMPRESSED_SIZE_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getMaxDecompressedSize() <em>Max Decompressed Size</em>}'
	 * attribute.
	 * @see #getMaxDecompressedSize()
	 */
	protected String				maxDecompressedSize				= MAX_DECOMPRESSED_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreservePathElements() <em>Preserve Path Elements</em>}'
	 * attribute.
	 * @see #getPreservePathElements()
	 */
	protected static final String	PRESERVE_PATH_ELEMENTS_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getPreservePathElements() <em>Preserve Path Elements</em>}'
	 * attribute.
	 * @see #getPreservePathElements()
	 */
	protected String				preservePathElements			= PRESERVE_PATH_ELEMENTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsingIterator() <em>Using Iterator</em>}' attribute.
	 * @see #getUsingIterator()
	 */
	protected static final String	USING_ITERATOR_EDEFAULT			= null;

	/**
	 * The cached value of the '{@link #getUsingIterator() <em>Using Iterator</em>}' attribute.
	 * @see #getUsingIterator()
	 */
	protected String				usingIterator					= USING_ITERATOR_EDEFAULT;

	protected TarFileDataFormatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass comes from the package singleton, so reflective code sees this object as the
		// tar-file format type rather than the base data format.
		return CamelSpringPackage.eINSTANCE.getTarFileDataFormat();
	}

	@Override
	public String getAllowEmptyDirectory() {
		return allowEmptyDirectory;
	}

	@Override
	public void setAllowEmptyDirectory(final String newAllowEmptyDirectory) {
		// The old value is captured before it is overwritten so the notification can report both.
		// No equality check is made, so setting the same value again still notifies.
		final String oldAllowEmptyDirectory = allowEmptyDirectory;
		allowEmptyDirectory = newAllowEmptyDirectory;
		// Notification objects are built only when eNotificationRequired reports that adapters are
		// attached and delivery is on, so a plain set allocates nothing extra.
		if (eNotificationRequired()) {
			// Feature ID 1 here must match case 1 in eGet, eSet, eUnset and eIsSet.
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldAllowEmptyDirectory, allowEmptyDirectory));
		}
	}

	@Override
	public String getMaxDecompressedSize() {
		return maxDecompressedSize;
	}

	@Override
	public void setMaxDecompressedSize(final String newMaxDecompressedSize) {
		final String oldMaxDecompressedSize = maxDecompressedSize;
		maxDecompressedSize = newMaxDecompressedSize;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldMaxDecompressedSize, maxDecompressedSize));
		}
	}

	@Override
	public String getPreservePathElements() {
		return preservePathElements;
	}

	@Override
	public void setPreservePathElements(final String newPreservePathElements) {
		final String oldPreservePathElements = preservePathElements;
		preservePathElements = newPreservePathElements;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldPreservePathElements, preservePathElements));
		}
	}

	@Override
	public String getUsingIterator() {
		return usingIterator;
	}

	@Override
	public void setUsingIterator(final String newUsingIterator) {
		final String oldUsingIterator = usingIterator;
		usingIterator = newUsingIterator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldUsingIterator, usingIterator));
		}
	}

	// Feature IDs: 1 allowEmptyDirectory, 2 maxDecompressedSize, 3 preservePathElements, 4 usingIterator
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// IDs 1 to 4 map to this class's attributes. resolve and coreType are ignored for these
		// plain strings and only forwarded for inherited features.
		switch (featureID) {
			case 1:
				return getAllowEmptyDirectory();
			case 2:
				return getMaxDecompressedSize();
			case 3:
				return getPreservePathElements();
			case 4:
				return getUsingIterator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 1:
				// Because of the cast, a non-String value for these IDs throws ClassCastException.
				// A null passes through and is stored as null.
				setAllowEmptyDirectory((String) newValue);
				return;
			case 2:
				setMaxDecompressedSize((String) newValue);
				return;
			case 3:
				setPreservePathElements((String) newValue);
				return;
			case 4:
				setUsingIterator((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Unsetting writes the null default back through the setter, so listeners receive a SET
		// notification rather than an UNSET one.
		switch (featureID) {
			case 1:
				setAllowEmptyDirectory(ALLOW_EMPTY_DIRECTORY_EDEFAULT);
				return;
			case 2:
				setMaxDecompressedSize(MAX_DECOMPRESSED_SIZE_EDEFAULT);
				return;
			case 3:
				setPreservePathElements(PRESERVE_PATH_ELEMENTS_EDEFAULT);
				return;
			case 4:
				setUsingIterator(USING_ITERATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// Every default is null, so each case reduces to a null check. After
		// setUsingIterator("true"), case 4 returns true; after eUnset(4), it returns false again.
		switch (featureID) {
			case 1:
				return ALLOW_EMPTY_DIRECTORY_EDEFAULT == null ? allowEmptyDirectory != null
						: !ALLOW_EMPTY_DIRECTORY_EDEFAULT.equals(allowEmptyDirectory);
			case 2:
				return MAX_DECOMPRESSED_SIZE_EDEFAULT == null ? maxDecompressedSize != null
						: !MAX_DECOMPRESSED_SIZE_EDEFAULT.equals(maxDecompressedSize);
			case 3:
				return PRESERVE_PATH_ELEMENTS_EDEFAULT == null ? preservePathElements != null
						: !PRESERVE_PATH_ELEMENTS_EDEFAULT.equals(preservePathElements);
			case 4:
				return USING_ITERATOR_EDEFAULT == null ? usingIterator != null
						: !USING_ITERATOR_EDEFAULT.equals(usingIterator);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute list.
		if (eIsProxy())
			return super.toString();

		// Unset attributes print as the word null. With only maxDecompressedSize set to "1024",
		// the suffix reads " (allowEmptyDirectory: null, maxDecompressedSize: 1024,
		// preservePathElements: null, usingIterator: null)".
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (allowEmptyDirectory: ");
		result.append(allowEmptyDirectory);
		result.append(", maxDecompressedSize: ");
		result.append(maxDecompressedSize);
		result.append(", preservePathElements: ");
		result.append(preservePathElements);
		result.append(", usingIterator: ");
		result.append(usingIterator);
		result.append(')');
		return result.toString();
	}

} //TarFileDataFormatImpl
