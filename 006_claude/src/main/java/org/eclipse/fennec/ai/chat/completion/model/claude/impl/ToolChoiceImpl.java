/*
 * Holds the shared state of a tool-choice setting as an EMF model object: a parallel-tool-use flag
 * stored here and a type value read through getType, which this abstract class answers by throwing
 * UnsupportedOperationException. The typed setter updates the field and fires an EMF SET
 * notification when adapters are listening. The reflective eGet, eSet, eUnset and eIsSet methods
 * map feature IDs from ClaudeChatCompletionPackage onto those accessors and pass any other ID to
 * the superclass.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.claude.ToolChoice;

public abstract class ToolChoiceImpl extends MinimalEObjectImpl.Container implements ToolChoice {

    /**
     * Default for the type feature; because it is null, eIsSet counts type as set whenever getType
     * returns anything non-null.
     */
    protected static final String TYPE_EDEFAULT = null;
    protected static final boolean DISABLE_PARALLEL_TOOL_USE_EDEFAULT = false;

    protected boolean disableParallelToolUse = DISABLE_PARALLEL_TOOL_USE_EDEFAULT;

    protected ToolChoiceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ClaudeChatCompletionPackage.Literals.TOOL_CHOICE;
    }

    @Override
    public String getType() {
        // Any reflective read of the type feature, through eGet or eIsSet, reaches this throw
        // unless a subclass overrides getType.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isDisableParallelToolUse() {
        return disableParallelToolUse;
    }

    @Override
    public void setDisableParallelToolUse(boolean newDisableParallelToolUse) {
        boolean oldDisableParallelToolUse = disableParallelToolUse;
        disableParallelToolUse = newDisableParallelToolUse;
        // The assignment above happens whether or not anyone listens; the notification is only
        // built when adapters are attached, and it carries both old and new values even when they
        // are equal.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.TOOL_CHOICE__DISABLE_PARALLEL_TOOL_USE,
                    oldDisableParallelToolUse, disableParallelToolUse));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ClaudeChatCompletionPackage.TOOL_CHOICE__TYPE:
                return getType();
            case ClaudeChatCompletionPackage.TOOL_CHOICE__DISABLE_PARALLEL_TOOL_USE:
                return isDisableParallelToolUse();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ClaudeChatCompletionPackage.TOOL_CHOICE__DISABLE_PARALLEL_TOOL_USE:
                // Unboxing the Boolean means a null value throws NullPointerException instead of
                // resetting the flag, and type has no case here, so a reflective set of it goes to
                // the superclass.
                setDisableParallelToolUse((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ClaudeChatCompletionPackage.TOOL_CHOICE__DISABLE_PARALLEL_TOOL_USE:
                setDisableParallelToolUse(DISABLE_PARALLEL_TOOL_USE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ClaudeChatCompletionPackage.TOOL_CHOICE__TYPE:
                return TYPE_EDEFAULT == null ? getType() != null : !TYPE_EDEFAULT.equals(getType());
            case ClaudeChatCompletionPackage.TOOL_CHOICE__DISABLE_PARALLEL_TOOL_USE:
                // Since the default is false, the flag counts as set only while it is true.
                return disableParallelToolUse != DISABLE_PARALLEL_TOOL_USE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (disableParallelToolUse: ");
        result.append(disableParallelToolUse);
        result.append(')');
        return result.toString();
    }
}
