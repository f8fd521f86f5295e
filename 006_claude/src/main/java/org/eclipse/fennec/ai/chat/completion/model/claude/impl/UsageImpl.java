/*
 * Holds token counts for one usage record as an EMF model object: input, output, cache-creation
 * input and cache-read input, each an int defaulting to zero. Each typed setter stores the new
 * count and then fires an EMF SET notification carrying old and new values when adapters are
 * attached. The reflective eGet, eSet, eUnset and eIsSet methods map the four USAGE feature IDs in
 * ClaudeChatCompletionPackage onto those accessors and hand any other ID to the superclass.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.claude.Usage;

public class UsageImpl extends MinimalEObjectImpl.Container implements Usage {

    /**
     * Zero doubles as the unset marker for every counter here: eIsSet compares against these
     * defaults, so a count explicitly set to 0 reports as unset.
     */
    protected static final int INPUT_TOKENS_EDEFAULT = 0;

    /**
     * No range checks are made anywhere in this class; negative counts are stored and reported as
     * given.
     */
    protected int inputTokens = INPUT_TOKENS_EDEFAULT;

    protected static final int OUTPUT_TOKENS_EDEFAULT = 0;

    protected int outputTokens = OUTPUT_TOKENS_EDEFAULT;

    protected static final int CACHE_CREATION_INPUT_TOKENS_EDEFAULT = 0;

    protected int cacheCreationInputTokens = CACHE_CREATION_INPUT_TOKENS_EDEFAULT;

    protected static final int CACHE_READ_INPUT_TOKENS_EDEFAULT = 0;

    protected int cacheReadInputTokens = CACHE_READ_INPUT_TOKENS_EDEFAULT;

    /**
     * Protected, so only subclasses and code in this package can construct one directly.
     */
    protected UsageImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties this implementation to the USAGE EClass, whose feature IDs the reflective methods
        // below switch on.
        return ClaudeChatCompletionPackage.Literals.USAGE;
    }

    @Override
    public int getInputTokens() {
        return inputTokens;
    }

    @Override
    public void setInputTokens(int newInputTokens) {
        // The old value is captured before assignment so the notification can report the change,
        // e.g. 10 to 25; a notification is still sent when the value does not change.
        int oldInputTokens = inputTokens;
        inputTokens = newInputTokens;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.USAGE__INPUT_TOKENS,
                    oldInputTokens, inputTokens));
        }
    }

    @Override
    public int getOutputTokens() {
        return outputTokens;
    }

    @Override
    public void setOutputTokens(int newOutputTokens) {
        int oldOutputTokens = outputTokens;
        outputTokens = newOutputTokens;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.USAGE__OUTPUT_TOKENS,
                    oldOutputTokens, outputTokens));
        }
    }

    @Override
    public int getCacheCreationInputTokens() {
        return cacheCreationInputTokens;
    }

    @Override
    public void setCacheCreationInputTokens(int newCacheCreationInputTokens) {
        int oldCacheCreationInputTokens = cacheCreationInputTokens;
        cacheCreationInputTokens = newCacheCreationInputTokens;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.USAGE__CACHE_CREATION_INPUT_TOKENS,
                    oldCacheCreationInputTokens, cacheCreationInputTokens));
        }
    }

    @Override
    public int getCacheReadInputTokens() {
        return cacheReadInputTokens;
    }

    @Override
    public void setCacheReadInputTokens(int newCacheReadInputTokens) {
        int oldCacheReadInputTokens = cacheReadInputTokens;
        cacheReadInputTokens = newCacheReadInputTokens;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.USAGE__CACHE_READ_INPUT_TOKENS,
                    oldCacheReadInputTokens, cacheReadInputTokens));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ClaudeChatCompletionPackage.USAGE__INPUT_TOKENS:
                // Counts come back autoboxed as Integer, matching the cast that eSet applies on
                // the way in.
                return getInputTokens();
            case ClaudeChatCompletionPackage.USAGE__OUTPUT_TOKENS:
                return getOutputTokens();
            case ClaudeChatCompletionPackage.USAGE__CACHE_CREATION_INPUT_TOKENS:
                return getCacheCreationInputTokens();
            case ClaudeChatCompletionPackage.USAGE__CACHE_READ_INPUT_TOKENS:
                return getCacheReadInputTokens();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ClaudeChatCompletionPackage.USAGE__INPUT_TOKENS:
                // Unboxing means a null value throws NullPointerException and a non-Integer value
                // throws ClassCastException; neither resets the counter.
                setInputTokens((Integer) newValue);
                return;
            case ClaudeChatCompletionPackage.USAGE__OUTPUT_TOKENS:
                setOutputTokens((Integer) newValue);
                return;
            case ClaudeChatCompletionPackage.USAGE__CACHE_CREATION_INPUT_TOKENS:
                setCacheCreationInputTokens((Integer) newValue);
                return;
            case ClaudeChatCompletionPackage.USAGE__CACHE_READ_INPUT_TOKENS:
                setCacheReadInputTokens((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ClaudeChatCompletionPackage.USAGE__INPUT_TOKENS:
                // Unsetting goes through the setter, so listeners see a SET notification back to
                // zero rather than a separate unset event.
                setInputTokens(INPUT_TOKENS_EDEFAULT);
                return;
            case ClaudeChatCompletionPackage.USAGE__OUTPUT_TOKENS:
                setOutputTokens(OUTPUT_TOKENS_EDEFAULT);
                return;
            case ClaudeChatCompletionPackage.USAGE__CACHE_CREATION_INPUT_TOKENS:
                setCacheCreationInputTokens(CACHE_CREATION_INPUT_TOKENS_EDEFAULT);
                return;
            case ClaudeChatCompletionPackage.USAGE__CACHE_READ_INPUT_TOKENS:
                setCacheReadInputTokens(CACHE_READ_INPUT_TOKENS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ClaudeChatCompletionPackage.USAGE__INPUT_TOKENS:
                // A counter reads as set only while it differs from zero; e.g. inputTokens of 12
                // gives true, 0 gives false.
                return inputTokens != INPUT_TOKENS_EDEFAULT;
            case ClaudeChatCompletionPackage.USAGE__OUTPUT_TOKENS:
                return outputTokens != OUTPUT_TOKENS_EDEFAULT;
            case ClaudeChatCompletionPackage.USAGE__CACHE_CREATION_INPUT_TOKENS:
                return cacheCreationInputTokens != CACHE_CREATION_INPUT_TOKENS_EDEFAULT;
            case ClaudeChatCompletionPackage.USAGE__CACHE_READ_INPUT_TOKENS:
                return cacheReadInputTokens != CACHE_READ_INPUT_TOKENS_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For a proxy only the base string is returned, without reading the counters.
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuilder result = new StringBuilder(super.toString());
        // With counts 12, 5, 0 and 0 the appended text is " (inputTokens: 12, outputTokens: 5,
        // cacheCreationInputTokens: 0, cacheReadInputTokens: 0)".
        result.append(" (inputTokens: ");
        result.append(inputTokens);
        result.append(", outputTokens: ");
        result.append(outputTokens);
        result.append(", cacheCreationInputTokens: ");
        result.append(cacheCreationInputTokens);
        result.append(", cacheReadInputTokens: ");
        result.append(cacheReadInputTokens);
        result.append(')');
        return result.toString();
    }
}
