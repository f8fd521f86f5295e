/*
 * Checks that the generated switch and adapter factory choose their behaviour by an object's
 * class. It uses anonymous subclasses that override only one case plus the default.
 */
package org.eclipse.fennec.ai.chat.completion.model.chatcompletion.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionFactory;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Choice;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Usage;
import org.junit.jupiter.api.Test;

class ChatCompletionSwitchTest {

	private static final ChatCompletionFactory FACTORY = ChatCompletionFactory.eINSTANCE;

	@Test
	void switchAndAdapterFactoryDispatchByClass() {
		ChatCompletionSwitch<String> names = new ChatCompletionSwitch<>() {
			@Override
			public String caseChoice(Choice object) {
				return "choice";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("choice", names.doSwitch(FACTORY.createChoice()));
		// Schema has no override, so its case yields null and dispatch falls through to
		// defaultCase. An object from another package, such as a plain EClass, ends there too.
		assertEquals("default", names.doSwitch(FACTORY.createSchema()));
		assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));

		Adapter usageAdapter = new AdapterImpl();
		ChatCompletionAdapterFactory adapters = new ChatCompletionAdapterFactory() {
			@Override
			public Adapter createUsageAdapter() {
				return usageAdapter;
			}
		};
		Usage usage = FACTORY.createUsage();
		// The factory answers true for its own package and for objects of its classes, and false
		// for objects of other packages.
		assertTrue(adapters.isFactoryForType(ChatCompletionPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(usage));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// adapt builds the adapter through createUsageAdapter and also attaches it to the object's
		// adapter list.
		assertSame(usageAdapter, adapters.adapt(usage, ChatCompletionPackage.eINSTANCE));
		assertTrue(usage.eAdapters().contains(usageAdapter));
		// Message keeps the inherited creator, which returns null, so no adapter results.
		assertNull(adapters.adapt(FACTORY.createMessage(), ChatCompletionPackage.eINSTANCE));
	}

}
