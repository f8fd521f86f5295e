/*
 * Represents a tool-result content block as an EMF model object: it records the ID of the tool use
 * it answers, an error flag, and an owned list of nested ContentBlock children. The scalar setters
 * fire SET notifications when adapters listen, while the child list is a containment list created
 * on first access, so adding a block makes this object its container. Reflective eGet, eSet,
 * eUnset and eIsSet route feature IDs to these accessors, and eInverseRemove keeps the list
 * consistent when a child is detached from elsewhere; other IDs fall through to ContentBlockImpl.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.claude.ContentBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.ToolResultBlock;

public class ToolResultBlockImpl extends ContentBlockImpl implements ToolResultBlock {

    protected static final String TOOL_USE_ID_EDEFAULT = null;

    protected String toolUseId = TOOL_USE_ID_EDEFAULT;

    /**
     * Stays null until getContent is first called; eIsSet relies on that to report an untouched
     * list as unset without allocating one.
     */
    protected EList<ContentBlock> content;

    protected static final boolean IS_ERROR_EDEFAULT = false;

    protected boolean isError = IS_ERROR_EDEFAULT;

    protected ToolResultBlockImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ClaudeChatCompletionPackage.Literals.TOOL_RESULT_BLOCK;
    }

    @Override
    public String getToolUseId() {
        return toolUseId;
    }

    @Override
    public void setToolUseId(String newToolUseId) {
        String oldToolUseId = toolUseId;
        toolUseId = newToolUseId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.TOOL_RESULT_BLOCK__TOOL_USE_ID,
                    oldToolUseId, toolUseId));
        }
    }

    @Override
    public EList<ContentBlock> getContent() {
        if (content == null) {
            // The containment list ties each added block to this object under the CONTENT feature,
            // so a block already held by another container is moved rather than shared, and
            // removing it clears its container.
            content = new EObjectContainmentEList<ContentBlock>(ContentBlock.class, this,
                    ClaudeChatCompletionPackage.TOOL_RESULT_BLOCK__CONTENT);
        }
        return content;
    }

    @Override
    public boolean isIsError() {
        return isError;
    }

    @Override
    public void setIsError(boolean newIsError) {
        boolean oldIsError = isError;
        isError = newIsError;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.TOOL_RESULT_BLOCK__IS_ERROR,
                    oldIsError, isError));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ClaudeChatCompletionPackage.TOOL_RESULT_BLOCK__CONTENT:
                // Called when a child leaves this container from the other side; basicRemove drops
                // it from the list without calling back into the child again.
                return ((InternalEList<?>) getContent()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ClaudeChatCompletionPackage.TOOL_RESULT_BLOCK__TOOL_USE_ID:
                return getToolUseId();
            case ClaudeChatCompletionPackage.TOOL_RESULT_BLOCK__CONTENT:
                return getContent();
            case ClaudeChatCompletionPackage.TOOL_RESULT_BLOCK__IS_ERROR:
                return isIsError();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ClaudeChatCompletionPackage.TOOL_RESULT_BLOCK__TOOL_USE_ID:
                setToolUseId((String) newValue);
                return;
            case ClaudeChatCompletionPackage.TOOL_RESULT_BLOCK__CONTENT:
                // The list is emptied first and then refilled from the given collection, so old
                // children lose this container; a null collection or one holding non-ContentBlock
                // items fails after the clear, leaving the list empty.
                getContent().clear();
                getContent().addAll((Collection<? extends ContentBlock>) newValue);
                return;
            case ClaudeChatCompletionPackage.TOOL_RESULT_BLOCK__IS_ERROR:
                setIsError((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ClaudeChatCompletionPackage.TOOL_RESULT_BLOCK__TOOL_USE_ID:
                setToolUseId(TOOL_USE_ID_EDEFAULT);
                return;
            case ClaudeChatCompletionPackage.TOOL_RESULT_BLOCK__CONTENT:
                // Unsetting empties the list, which also creates it if it was still null; eIsSet
                // then reports it unset because it is empty.
                getContent().clear();
                return;
            case ClaudeChatCompletionPackage.TOOL_RESULT_BLOCK__IS_ERROR:
                setIsError(IS_ERROR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ClaudeChatCompletionPackage.TOOL_RESULT_BLOCK__TOOL_USE_ID:
                return TOOL_USE_ID_EDEFAULT == null ? toolUseId != null : !TOOL_USE_ID_EDEFAULT.equals(toolUseId);
            case ClaudeChatCompletionPackage.TOOL_RESULT_BLOCK__CONTENT:
                // An empty list counts as unset just like one never created, so clearing the list
                // and never touching it look the same here.
                return content != null && !content.isEmpty();
            case ClaudeChatCompletionPackage.TOOL_RESULT_BLOCK__IS_ERROR:
                return isError != IS_ERROR_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (toolUseId: ");
        // Nested content is left out of this text; only the ID and flag appear, e.g. " (toolUseId:
        // abc, isError: false)" after the base string, with a missing ID printed as null.
        result.append(toolUseId);
        result.append(", isError: ");
        result.append(isError);
        result.append(')');
        return result.toString();
    }
}
