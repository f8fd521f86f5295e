package org.eclipse.fennec.camel.camelspring.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.fennec.camel.camelspring.CamelSpringPackage;

/**
 * Every feature getter here reaches its meta object by a fixed position in the owning class's
 * feature list rather than by name. The positions are a contract with the model: they must match
 * the order in which the features are declared. Adding, removing or reordering a feature means
 * renumbering every getter after it.
 */
public class CamelSpringPackageImpl extends EPackageImpl implements CamelSpringPackage {

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Param <em>Param</em>}'.
	 * @return the meta object for the reference '<em>Param</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Param()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Param() {
		// Position 137 means exactly 137 features precede Param in the document root. This is the
		// lowest index among the getters here.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(137);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ParquetAvro <em>Parquet Avro</em>}'.
	 * @return the meta object for the reference '<em>Parquet Avro</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ParquetAvro()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ParquetAvro() {
		// Parquet Avro sits at 138, one past Param. Inserting a feature between them moves this to
		// 139.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(138);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_PassThroughServiceFilter <em>Pass Through Service Filter</em>}'.
	 * @return the meta object for the reference '<em>Pass Through Service Filter</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_PassThroughServiceFilter()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_PassThroughServiceFilter() {
		// Pass Through Service Filter must stay at 139. A reordering in the model returns a
		// different reference here instead of throwing, since the neighbouring features are also
		// references.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(139);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Patch <em>Patch</em>}'.
	 * @return the meta object for the reference '<em>Patch</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Patch()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Patch() {
		// Patch at 140: the cast succeeds for any reference, so a wrong index shows up as the
		// wrong feature rather than an exception.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(140);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Pausable <em>Pausable</em>}'.
	 * @return the meta object for the reference '<em>Pausable</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Pausable()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Pausable() {
		// Pausable at 141 relies on the same declaration order as the getters above it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(141);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Pgp <em>Pgp</em>}'.
	 * @return the meta object for the reference '<em>Pgp</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Pgp()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Pgp() {
		// Pgp is position 142, and its index moves whenever any feature from 0 to 141 is added or
		// removed.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(142);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Pipeline <em>Pipeline</em>}'.
	 * @return the meta object for the reference '<em>Pipeline</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Pipeline()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Pipeline() {
		// Pipeline at 143 stays correct only while Pgp keeps 142.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(143);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Policy <em>Policy</em>}'.
	 * @return the meta object for the reference '<em>Policy</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Policy()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Policy() {
		// Policy at 144 assumes Pipeline still sits at 143 immediately before it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(144);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Poll <em>Poll</em>}'.
	 * @return the meta object for the reference '<em>Poll</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Poll()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Poll() {
		// Poll at 145 and Poll Enrich at 146 are separate features. Swapping their declaration
		// order would swap what these two getters return.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(145);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_PollEnrich <em>Poll Enrich</em>}'.
	 * @return the meta object for the reference '<em>Poll Enrich</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_PollEnrich()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_PollEnrich() {
		// Poll Enrich takes 146, right after Poll. The result is not cached, so each call goes
		// through the document root lookup again.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(146);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Post <em>Post</em>}'.
	 * @return the meta object for the reference '<em>Post</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Post()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Post() {
		// Post at 147 must match the declared order, because the index is never checked against
		// the feature name.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(147);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_PredicateValidator <em>Predicate Validator</em>}'.
	 * @return the meta object for the reference '<em>Predicate Validator</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_PredicateValidator()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_PredicateValidator() {
		// Predicate Validator is at 148. A reference at a neighbouring position would pass the
		// cast and be returned in its place.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(148);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Process <em>Process</em>}'.
	 * @return the meta object for the reference '<em>Process</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Process()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Process() {
		// Process at 149 is the 150th feature, counting from zero.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(149);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_PropertiesFunction <em>Properties Function</em>}'.
	 * @return the meta object for the reference '<em>Properties Function</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_PropertiesFunction()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_PropertiesFunction() {
		// Properties Function at 150 and Properties Location at 151 stay adjacent only while
		// nothing is declared between them.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(150);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_PropertiesLocation <em>Properties Location</em>}'.
	 * @return the meta object for the reference '<em>Properties Location</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_PropertiesLocation()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_PropertiesLocation() {
		// Properties Location at 151 moves to 152 if one feature is inserted anywhere ahead of it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(151);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Property <em>Property</em>}'.
	 * @return the meta object for the reference '<em>Property</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Property()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Property() {
		// Property at 152 is a distinct feature from Properties Function and Properties Location,
		// despite the similar names.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(152);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_PropertyExpression <em>Property Expression</em>}'.
	 * @return the meta object for the reference '<em>Property Expression</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_PropertyExpression()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_PropertyExpression() {
		// Property Expression at 153 sits between Property at 152 and Property Placeholder at 154.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(153);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_PropertyPlaceholder <em>Property Placeholder</em>}'.
	 * @return the meta object for the reference '<em>Property Placeholder</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_PropertyPlaceholder()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_PropertyPlaceholder() {
		// Property Placeholder depends on position 154 staying a reference, since the cast assumes
		// it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(154);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Protobuf <em>Protobuf</em>}'.
	 * @return the meta object for the reference '<em>Protobuf</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Protobuf()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Protobuf() {
		// Protobuf is at 155. Removing any earlier feature would make this getter return Put,
		// currently at 156.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(155);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Put <em>Put</em>}'.
	 * @return the meta object for the reference '<em>Put</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Put()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Put() {
		// Put at 156 would instead return Python, now at 157, if one earlier feature were removed.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(156);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Python <em>Python</em>}'.
	 * @return the meta object for the reference '<em>Python</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Python()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Python() {
		// Python sits at 157, the last slot before Random Load Balancer at 158.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(157);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RandomLoadBalancer <em>Random Load Balancer</em>}'.
	 * @return the meta object for the reference '<em>Random Load Balancer</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RandomLoadBalancer()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RandomLoadBalancer() {
		// Random Load Balancer at 158 is one of several load balancer references here, and each
		// has its own fixed index.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(158);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RecipientList <em>Recipient List</em>}'.
	 * @return the meta object for the reference '<em>Recipient List</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RecipientList()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RecipientList() {
		// Recipient List at 159 is the 23rd getter counted from Param at 137.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(159);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RedeliveryPolicy <em>Redelivery Policy</em>}'.
	 * @return the meta object for the reference '<em>Redelivery Policy</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RedeliveryPolicy()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RedeliveryPolicy() {
		// Redelivery Policy at 160 and Redelivery Policy Profile at 161 are separate references in
		// adjacent slots.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(160);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RedeliveryPolicyProfile <em>Redelivery Policy Profile</em>}'.
	 * @return the meta object for the reference '<em>Redelivery Policy Profile</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RedeliveryPolicyProfile()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RedeliveryPolicyProfile() {
		// Redelivery Policy Profile at 161 must remain directly after Redelivery Policy for both
		// getters to stay correct.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(161);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Ref <em>Ref</em>}'.
	 * @return the meta object for the reference '<em>Ref</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Ref()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Ref() {
		// Ref at 162 is distinct from Ref Error Handler at 163. Here the positions, not the names,
		// tell them apart.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(162);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RefErrorHandler <em>Ref Error Handler</em>}'.
	 * @return the meta object for the reference '<em>Ref Error Handler</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RefErrorHandler()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RefErrorHandler() {
		// Ref Error Handler at 163 shifts with every change to the first 163 features of the
		// document root.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(163);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RemoveHeader <em>Remove Header</em>}'.
	 * @return the meta object for the reference '<em>Remove Header</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RemoveHeader()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RemoveHeader() {
		// Remove Header at 164 and Remove Headers at 165 differ by one letter and one position, so
		// a swap is easy to miss.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(164);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RemoveHeaders <em>Remove Headers</em>}'.
	 * @return the meta object for the reference '<em>Remove Headers</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RemoveHeaders()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RemoveHeaders() {
		// Remove Headers at 165 relies on Remove Header keeping 164 directly before it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(165);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RemoveProperties <em>Remove Properties</em>}'.
	 * @return the meta object for the reference '<em>Remove Properties</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RemoveProperties()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RemoveProperties() {
		// Remove Properties at 166 precedes Remove Property at 167, the reverse of the singular
		// and plural order of the header pair above.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(166);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RemoveProperty <em>Remove Property</em>}'.
	 * @return the meta object for the reference '<em>Remove Property</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RemoveProperty()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RemoveProperty() {
		// Remove Property at 167 comes after Remove Properties at 166, so the plural is not always
		// the later slot.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(167);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RemoveVariable <em>Remove Variable</em>}'.
	 * @return the meta object for the reference '<em>Remove Variable</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RemoveVariable()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RemoveVariable() {
		// Remove Variable takes 168, and no plural counterpart sits next to it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(168);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Resequence <em>Resequence</em>}'.
	 * @return the meta object for the reference '<em>Resequence</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Resequence()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Resequence() {
		// Resequence at 169 lies in a contiguous range of reference slots, so a shift by one
		// returns a neighbour without error.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(169);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Resilience4jConfiguration <em>Resilience4j Configuration</em>}'.
	 * @return the meta object for the reference '<em>Resilience4j Configuration</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Resilience4jConfiguration()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Resilience4jConfiguration() {
		// Resilience4j Configuration at 170 is the 171st feature of the document root.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(170);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ResponseHeader <em>Response Header</em>}'.
	 * @return the meta object for the reference '<em>Response Header</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ResponseHeader()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ResponseHeader() {
		// Response Header at 171 and Response Message at 172 must stay in this order for both
		// getters.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(171);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ResponseMessage <em>Response Message</em>}'.
	 * @return the meta object for the reference '<em>Response Message</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ResponseMessage()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ResponseMessage() {
		// Response Message at 172 shifts to 171 if any single earlier feature is removed, and
		// would then return Response Header instead.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(172);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Rest <em>Rest</em>}'.
	 * @return the meta object for the reference '<em>Rest</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Rest()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Rest() {
		// Rest at 173 starts a group of rest-named features that runs to Rests at 179.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(173);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RestBinding <em>Rest Binding</em>}'.
	 * @return the meta object for the reference '<em>Rest Binding</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RestBinding()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RestBinding() {
		// Rest Binding at 174 is the second entry of the rest-named group that begins at 173.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(174);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RestConfiguration <em>Rest Configuration</em>}'.
	 * @return the meta object for the reference '<em>Rest Configuration</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RestConfiguration()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RestConfiguration() {
		// Rest Configuration at 175 is a different slot from Route Configuration at 185, ten
		// positions later.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(175);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RestContext <em>Rest Context</em>}'.
	 * @return the meta object for the reference '<em>Rest Context</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RestContext()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RestContext() {
		// Rest Context at 176 and Rest Context Ref at 177 are separate references in consecutive
		// slots.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(176);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RestContextRef <em>Rest Context Ref</em>}'.
	 * @return the meta object for the reference '<em>Rest Context Ref</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RestContextRef()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RestContextRef() {
		// Rest Context Ref at 177 must follow Rest Context directly.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(177);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RestProperty <em>Rest Property</em>}'.
	 * @return the meta object for the reference '<em>Rest Property</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RestProperty()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RestProperty() {
		// Rest Property at 178 is not the same feature as Property at 152.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(178);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Rests <em>Rests</em>}'.
	 * @return the meta object for the reference '<em>Rests</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Rests()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Rests() {
		// Rests at 179 closes the rest-named group. Rest itself is at 173, six slots earlier.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(179);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Resumable <em>Resumable</em>}'.
	 * @return the meta object for the reference '<em>Resumable</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Resumable()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Resumable() {
		// Resumable at 180 is fixed by declaration order in the model, not by anything in this
		// class.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(180);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Rollback <em>Rollback</em>}'.
	 * @return the meta object for the reference '<em>Rollback</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Rollback()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Rollback() {
		// Rollback at 181 assumes that 181 features precede it in the document root.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(181);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RoundRobinLoadBalancer <em>Round Robin Load Balancer</em>}'.
	 * @return the meta object for the reference '<em>Round Robin Load Balancer</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RoundRobinLoadBalancer()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RoundRobinLoadBalancer() {
		// Round Robin Load Balancer at 182 lies 24 slots after Random Load Balancer at 158.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(182);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Route <em>Route</em>}'.
	 * @return the meta object for the reference '<em>Route</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Route()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Route() {
		// Route at 183 opens the route-named group that runs through Route Templates at 196.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(183);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteBuilder <em>Route Builder</em>}'.
	 * @return the meta object for the reference '<em>Route Builder</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteBuilder()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteBuilder() {
		// Route Builder at 184 stays valid only while Route keeps 183.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(184);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteConfiguration <em>Route Configuration</em>}'.
	 * @return the meta object for the reference '<em>Route Configuration</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteConfiguration()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteConfiguration() {
		// Route Configuration at 185 is followed by its context, context ref and plural entries at
		// 186 to 188.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(185);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteConfigurationContext <em>Route Configuration Context</em>}'.
	 * @return the meta object for the reference '<em>Route Configuration Context</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteConfigurationContext()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteConfigurationContext() {
		// Route Configuration Context at 186 precedes its Ref at 187, and the two must not be
		// swapped.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(186);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteConfigurationContextRef <em>Route Configuration Context Ref</em>}'.
	 * @return the meta object for the reference '<em>Route Configuration Context Ref</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteConfigurationContextRef()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteConfigurationContextRef() {
		// Route Configuration Context Ref at 187 is a separate reference from Route Configuration
		// Context at 186.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(187);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteConfigurations <em>Route Configurations</em>}'.
	 * @return the meta object for the reference '<em>Route Configurations</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteConfigurations()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteConfigurations() {
		// Route Configurations at 188 comes after both context entries, not right after Route
		// Configuration at 185.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(188);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteContext <em>Route Context</em>}'.
	 * @return the meta object for the reference '<em>Route Context</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteContext()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteContext() {
		// Route Context at 189 belongs to a different group than Route Configuration Context at
		// 186.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(189);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteContextRef <em>Route Context Ref</em>}'.
	 * @return the meta object for the reference '<em>Route Context Ref</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteContextRef()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteContextRef() {
		// Route Context Ref at 190 pairs with Route Context at 189 by adjacent position.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(190);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteController <em>Route Controller</em>}'.
	 * @return the meta object for the reference '<em>Route Controller</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteController()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteController() {
		// Route Controller at 191 sits between Route Context Ref at 190 and Routes at 192.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(191);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Routes <em>Routes</em>}'.
	 * @return the meta object for the reference '<em>Routes</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Routes()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Routes() {
		// Routes at 192 comes before Route Template at 193, so here the plural precedes the longer
		// names.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(192);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteTemplate <em>Route Template</em>}'.
	 * @return the meta object for the reference '<em>Route Template</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteTemplate()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteTemplate() {
		// Route Template at 193 starts a four-slot run that ends with Route Templates at 196.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(193);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteTemplateContext <em>Route Template Context</em>}'.
	 * @return the meta object for the reference '<em>Route Template Context</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteTemplateContext()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteTemplateContext() {
		// Route Template Context at 194 is distinct from Route Context at 189 and Route
		// Configuration Context at 186.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(194);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteTemplateContextRef <em>Route Template Context Ref</em>}'.
	 * @return the meta object for the reference '<em>Route Template Context Ref</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteTemplateContextRef()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteTemplateContextRef() {
		// Route Template Context Ref at 195 must remain directly after Route Template Context.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(195);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RouteTemplates <em>Route Templates</em>}'.
	 * @return the meta object for the reference '<em>Route Templates</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RouteTemplates()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RouteTemplates() {
		// Route Templates at 196 is the plural of Route Template at 193, three slots apart.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(196);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_RoutingSlip <em>Routing Slip</em>}'.
	 * @return the meta object for the reference '<em>Routing Slip</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_RoutingSlip()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_RoutingSlip() {
		// Routing Slip at 197 follows the route-named group that ended at 196.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(197);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Rss <em>Rss</em>}'.
	 * @return the meta object for the reference '<em>Rss</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Rss()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Rss() {
		// Rss at 198 assumes the same number of features ahead of it as when these indices were
		// assigned.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(198);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Saga <em>Saga</em>}'.
	 * @return the meta object for the reference '<em>Saga</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Saga()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Saga() {
		// Saga at 199 is the 200th feature of the document root.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(199);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Sample <em>Sample</em>}'.
	 * @return the meta object for the reference '<em>Sample</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Sample()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Sample() {
		// Sample is at 200. The cast needs this slot to hold a reference, which holds for every
		// slot here except 264.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(200);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Script <em>Script</em>}'.
	 * @return the meta object for the reference '<em>Script</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Script()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Script() {
		// Script at 201 shifts with any insertion among positions 0 to 200.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(201);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SecureRandomParameters <em>Secure Random Parameters</em>}'.
	 * @return the meta object for the reference '<em>Secure Random Parameters</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SecureRandomParameters()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SecureRandomParameters() {
		// Secure Random Parameters at 202 is separate from Ssl Context Parameters at 225.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(202);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Security <em>Security</em>}'.
	 * @return the meta object for the reference '<em>Security</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Security()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Security() {
		// Security at 203 and Security Definitions at 204 are adjacent, distinct references.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(203);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SecurityDefinitions <em>Security Definitions</em>}'.
	 * @return the meta object for the reference '<em>Security Definitions</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SecurityDefinitions()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SecurityDefinitions() {
		// Security Definitions at 204 must follow Security directly for both getters to hold.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(204);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ServiceCall <em>Service Call</em>}'.
	 * @return the meta object for the reference '<em>Service Call</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ServiceCall()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ServiceCall() {
		// Service Call at 205 begins a service-named group that runs through Service Filter
		// Configuration at 210.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(205);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ServiceCallConfiguration <em>Service Call Configuration</em>}'.
	 * @return the meta object for the reference '<em>Service Call Configuration</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ServiceCallConfiguration()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ServiceCallConfiguration() {
		// Service Call Configuration at 206 is the first of four configuration references spread
		// over 206 to 210.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(206);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ServiceChooserConfiguration <em>Service Chooser Configuration</em>}'.
	 * @return the meta object for the reference '<em>Service Chooser Configuration</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ServiceChooserConfiguration()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ServiceChooserConfiguration() {
		// Service Chooser Configuration at 207 lies between the call and discovery configurations.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(207);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ServiceDiscoveryConfiguration <em>Service Discovery Configuration</em>}'.
	 * @return the meta object for the reference '<em>Service Discovery Configuration</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ServiceDiscoveryConfiguration()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ServiceDiscoveryConfiguration() {
		// Service Discovery Configuration at 208 is separate from Static Service Discovery at 226
		// and Zookeeper Service Discovery at 277.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(208);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ServiceExpression <em>Service Expression</em>}'.
	 * @return the meta object for the reference '<em>Service Expression</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ServiceExpression()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ServiceExpression() {
		// Service Expression at 209 breaks the run of configuration references between 208 and
		// 210.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(209);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ServiceFilterConfiguration <em>Service Filter Configuration</em>}'.
	 * @return the meta object for the reference '<em>Service Filter Configuration</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ServiceFilterConfiguration()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ServiceFilterConfiguration() {
		// Service Filter Configuration at 210 is a different slot from Pass Through Service Filter
		// at 139.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(210);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SetBody <em>Set Body</em>}'.
	 * @return the meta object for the reference '<em>Set Body</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SetBody()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SetBody() {
		// Set Body at 211 begins the set-named group that runs to Set Variables at 217.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(211);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SetExchangePattern <em>Set Exchange Pattern</em>}'.
	 * @return the meta object for the reference '<em>Set Exchange Pattern</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SetExchangePattern()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SetExchangePattern() {
		// Set Exchange Pattern at 212 sits between Set Body and Set Header.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(212);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SetHeader <em>Set Header</em>}'.
	 * @return the meta object for the reference '<em>Set Header</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SetHeader()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SetHeader() {
		// Set Header at 213 and Set Headers at 214 differ by one letter, and only their positions
		// separate them here.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(213);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SetHeaders <em>Set Headers</em>}'.
	 * @return the meta object for the reference '<em>Set Headers</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SetHeaders()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SetHeaders() {
		// Set Headers at 214 relies on Set Header holding 213.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(214);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SetProperty <em>Set Property</em>}'.
	 * @return the meta object for the reference '<em>Set Property</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SetProperty()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SetProperty() {
		// Set Property at 215 has no plural neighbour, unlike the header and variable pairs beside
		// it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(215);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SetVariable <em>Set Variable</em>}'.
	 * @return the meta object for the reference '<em>Set Variable</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SetVariable()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SetVariable() {
		// Set Variable at 216 precedes Set Variables at 217, and both move together on any earlier
		// change.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(216);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SetVariables <em>Set Variables</em>}'.
	 * @return the meta object for the reference '<em>Set Variables</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SetVariables()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SetVariables() {
		// Set Variables at 217 closes the set-named group that started at 211.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(217);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Simple <em>Simple</em>}'.
	 * @return the meta object for the reference '<em>Simple</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Simple()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Simple() {
		// Simple at 218 in the document root is a different feature from Csimple on the dynamic
		// router class.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(218);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Smooks <em>Smooks</em>}'.
	 * @return the meta object for the reference '<em>Smooks</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Smooks()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Smooks() {
		// Smooks at 219 depends on exactly 219 features preceding it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(219);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Soap <em>Soap</em>}'.
	 * @return the meta object for the reference '<em>Soap</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Soap()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Soap() {
		// Soap at 220 moves to 221 if one feature is added anywhere before it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(220);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Sort <em>Sort</em>}'.
	 * @return the meta object for the reference '<em>Sort</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Sort()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Sort() {
		// Sort at 221 would resolve to Soap if one earlier feature were removed.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(221);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Spel <em>Spel</em>}'.
	 * @return the meta object for the reference '<em>Spel</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Spel()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Spel() {
		// Spel at 222 lies between Sort at 221 and Split at 223.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(222);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Split <em>Split</em>}'.
	 * @return the meta object for the reference '<em>Split</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Split()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Split() {
		// Split at 223 has to stay a reference slot for the cast to succeed.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(223);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SpringTransactionErrorHandler <em>Spring Transaction Error Handler</em>}'.
	 * @return the meta object for the reference '<em>Spring Transaction Error Handler</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SpringTransactionErrorHandler()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SpringTransactionErrorHandler() {
		// Spring Transaction Error Handler at 224 is separate from Ref Error Handler at 163.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(224);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SslContextParameters <em>Ssl Context Parameters</em>}'.
	 * @return the meta object for the reference '<em>Ssl Context Parameters</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SslContextParameters()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SslContextParameters() {
		// Ssl Context Parameters at 225 is distinct from Secure Random Parameters at 202.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(225);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_StaticServiceDiscovery <em>Static Service Discovery</em>}'.
	 * @return the meta object for the reference '<em>Static Service Discovery</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_StaticServiceDiscovery()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_StaticServiceDiscovery() {
		// Static Service Discovery at 226 is one of three discovery slots, with 208 and 277.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(226);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Step <em>Step</em>}'.
	 * @return the meta object for the reference '<em>Step</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Step()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Step() {
		// Step at 227 assumes the declaration order used for all the getters around it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(227);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_StickyLoadBalancer <em>Sticky Load Balancer</em>}'.
	 * @return the meta object for the reference '<em>Sticky Load Balancer</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_StickyLoadBalancer()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_StickyLoadBalancer() {
		// Sticky Load Balancer at 228 is another fixed load balancer slot, after 158 and 182.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(228);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Stop <em>Stop</em>}'.
	 * @return the meta object for the reference '<em>Stop</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Stop()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Stop() {
		// Stop at 229 is the 230th feature of the document root.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(229);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_StreamCaching <em>Stream Caching</em>}'.
	 * @return the meta object for the reference '<em>Stream Caching</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_StreamCaching()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_StreamCaching() {
		// Stream Caching at 230 and Stream Config at 231 are separate, adjacent references.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(230);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_StreamConfig <em>Stream Config</em>}'.
	 * @return the meta object for the reference '<em>Stream Config</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_StreamConfig()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_StreamConfig() {
		// Stream Config at 231 must stay directly after Stream Caching.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(231);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SwiftMt <em>Swift Mt</em>}'.
	 * @return the meta object for the reference '<em>Swift Mt</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SwiftMt()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SwiftMt() {
		// Swift Mt at 232 precedes Swift Mx at 233. Swapping them in the model swaps these
		// results.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(232);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_SwiftMx <em>Swift Mx</em>}'.
	 * @return the meta object for the reference '<em>Swift Mx</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_SwiftMx()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_SwiftMx() {
		// Swift Mx at 233 would return Swift Mt if one earlier feature were removed.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(233);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Syslog <em>Syslog</em>}'.
	 * @return the meta object for the reference '<em>Syslog</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Syslog()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Syslog() {
		// Syslog at 234 depends on the count of features declared before it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(234);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_TarFile <em>Tar File</em>}'.
	 * @return the meta object for the reference '<em>Tar File</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_TarFile()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_TarFile() {
		// Tar File at 235 is separate from Zip File at 276.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(235);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Template <em>Template</em>}'.
	 * @return the meta object for the reference '<em>Template</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Template()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Template() {
		// Template at 236 is not the same feature as Route Template at 193.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(236);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_TemplatedRoute <em>Templated Route</em>}'.
	 * @return the meta object for the reference '<em>Templated Route</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_TemplatedRoute()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_TemplatedRoute() {
		// Templated Route at 237 precedes Templated Route Parameter at 238 and Templated Routes at
		// 239.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(237);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_TemplatedRouteParameter <em>Templated Route Parameter</em>}'.
	 * @return the meta object for the reference '<em>Templated Route Parameter</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_TemplatedRouteParameter()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_TemplatedRouteParameter() {
		// Templated Route Parameter at 238 is different from Template Parameter at 240.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(238);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_TemplatedRoutes <em>Templated Routes</em>}'.
	 * @return the meta object for the reference '<em>Templated Routes</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_TemplatedRoutes()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_TemplatedRoutes() {
		// Templated Routes at 239 comes before Template Parameter at 240.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(239);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_TemplateParameter <em>Template Parameter</em>}'.
	 * @return the meta object for the reference '<em>Template Parameter</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_TemplateParameter()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_TemplateParameter() {
		// Template Parameter at 240 sits after the templated-route entries, not next to Template
		// at 236.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(240);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ThreadPool <em>Thread Pool</em>}'.
	 * @return the meta object for the reference '<em>Thread Pool</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ThreadPool()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ThreadPool() {
		// Thread Pool at 241 and Thread Pool Profile at 242 are adjacent, separate references.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(241);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ThreadPoolProfile <em>Thread Pool Profile</em>}'.
	 * @return the meta object for the reference '<em>Thread Pool Profile</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ThreadPoolProfile()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ThreadPoolProfile() {
		// Thread Pool Profile at 242 must directly follow Thread Pool.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(242);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Threads <em>Threads</em>}'.
	 * @return the meta object for the reference '<em>Threads</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Threads()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Threads() {
		// Threads at 243 is a different feature from Thread Pool at 241.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(243);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Thrift <em>Thrift</em>}'.
	 * @return the meta object for the reference '<em>Thrift</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Thrift()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Thrift() {
		// Thrift at 244 shifts with any change among the 244 features ahead of it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(244);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Throttle <em>Throttle</em>}'.
	 * @return the meta object for the reference '<em>Throttle</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Throttle()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Throttle() {
		// Throttle at 245 lies between Thrift at 244 and Throw Exception at 246.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(245);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ThrowException <em>Throw Exception</em>}'.
	 * @return the meta object for the reference '<em>Throw Exception</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ThrowException()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ThrowException() {
		// Throw Exception at 246 relies on the same declared order as its neighbours.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(246);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_TidyMarkup <em>Tidy Markup</em>}'.
	 * @return the meta object for the reference '<em>Tidy Markup</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_TidyMarkup()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_TidyMarkup() {
		// Tidy Markup at 247 precedes To at 248, and an insertion between them moves To up by one.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(247);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_To <em>To</em>}'.
	 * @return the meta object for the reference '<em>To</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_To()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_To() {
		// To at 248 and To D at 249 are distinct references in consecutive slots.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(248);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ToD <em>To D</em>}'.
	 * @return the meta object for the reference '<em>To D</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ToD()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ToD() {
		// To D at 249 would return To if one earlier feature were removed.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(249);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Tokenize <em>Tokenize</em>}'.
	 * @return the meta object for the reference '<em>Tokenize</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Tokenize()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Tokenize() {
		// Tokenize at 250 and Tokenizer at 251 differ by one letter, and only position tells them
		// apart here.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(250);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Tokenizer <em>Tokenizer</em>}'.
	 * @return the meta object for the reference '<em>Tokenizer</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Tokenizer()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Tokenizer() {
		// Tokenizer at 251 must stay directly after Tokenize.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(251);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_TopicLoadBalancer <em>Topic Load Balancer</em>}'.
	 * @return the meta object for the reference '<em>Topic Load Balancer</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_TopicLoadBalancer()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_TopicLoadBalancer() {
		// Topic Load Balancer at 252 is the fourth load balancer slot, after 158, 182 and 228.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(252);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Transacted <em>Transacted</em>}'.
	 * @return the meta object for the reference '<em>Transacted</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Transacted()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Transacted() {
		// Transacted at 253 is the 254th feature of the document root.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(253);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Transform <em>Transform</em>}'.
	 * @return the meta object for the reference '<em>Transform</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Transform()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Transform() {
		// Transform at 254 and Transformers at 255 are separate features at adjacent positions.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(254);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Transformers <em>Transformers</em>}'.
	 * @return the meta object for the reference '<em>Transformers</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Transformers()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Transformers() {
		// Transformers at 255 must stay directly after Transform.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(255);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_TypeFilter <em>Type Filter</em>}'.
	 * @return the meta object for the reference '<em>Type Filter</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_TypeFilter()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_TypeFilter() {
		// Type Filter at 256 is a separate slot from Service Filter Configuration at 210.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(256);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_UnivocityCsv <em>Univocity Csv</em>}'.
	 * @return the meta object for the reference '<em>Univocity Csv</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_UnivocityCsv()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_UnivocityCsv() {
		// Univocity Csv at 257 begins four univocity references that run to 260.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(257);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_UnivocityFixed <em>Univocity Fixed</em>}'.
	 * @return the meta object for the reference '<em>Univocity Fixed</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_UnivocityFixed()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_UnivocityFixed() {
		// Univocity Fixed at 258 stays correct only while Univocity Csv keeps 257.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(258);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_UnivocityHeader <em>Univocity Header</em>}'.
	 * @return the meta object for the reference '<em>Univocity Header</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_UnivocityHeader()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_UnivocityHeader() {
		// Univocity Header at 259 sits between the fixed and tsv entries.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(259);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_UnivocityTsv <em>Univocity Tsv</em>}'.
	 * @return the meta object for the reference '<em>Univocity Tsv</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_UnivocityTsv()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_UnivocityTsv() {
		// Univocity Tsv at 260 closes the univocity group.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(260);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Unmarshal <em>Unmarshal</em>}'.
	 * @return the meta object for the reference '<em>Unmarshal</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Unmarshal()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Unmarshal() {
		// Unmarshal at 261 depends on exactly 261 features preceding it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(261);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Validate <em>Validate</em>}'.
	 * @return the meta object for the reference '<em>Validate</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Validate()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Validate() {
		// Validate at 262 and Validators at 263 are separate features in adjacent slots.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(262);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Validators <em>Validators</em>}'.
	 * @return the meta object for the reference '<em>Validators</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Validators()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Validators() {
		// Validators at 263 sits just before the attribute at 264. If the numbering moves up by
		// one, this cast meets that attribute and throws.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(263);
	}

	/**
	 * Returns the meta object for the attribute '{@link CamelSpringPackage#getDocumentRoot_Value <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Value()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EAttribute getDocumentRoot_Value() {
		// Value at 264 is the only attribute among the features shown here, so this getter casts
		// to EAttribute. If the numbering shifts by one, this cast or the EReference cast at 263
		// or 265 throws a ClassCastException.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(264);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Variable <em>Variable</em>}'.
	 * @return the meta object for the reference '<em>Variable</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Variable()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Variable() {
		// Variable at 265 follows the Value attribute. If the numbering moves down by one, this
		// cast meets the attribute and throws.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(265);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Wasm <em>Wasm</em>}'.
	 * @return the meta object for the reference '<em>Wasm</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Wasm()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Wasm() {
		// Wasm at 266 is back among reference slots after the single attribute at 264.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(266);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_WeightedLoadBalancer <em>Weighted Load Balancer</em>}'.
	 * @return the meta object for the reference '<em>Weighted Load Balancer</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_WeightedLoadBalancer()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_WeightedLoadBalancer() {
		// Weighted Load Balancer at 267 is the last load balancer slot here, after 158, 182, 228
		// and 252.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(267);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_When <em>When</em>}'.
	 * @return the meta object for the reference '<em>When</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_When()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_When() {
		// When at 268 shifts with any change to the features ahead of it.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(268);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_WireTap <em>Wire Tap</em>}'.
	 * @return the meta object for the reference '<em>Wire Tap</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_WireTap()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_WireTap() {
		// Wire Tap at 269 precedes the xml-named entries that start at 270.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(269);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_XmlSecurity <em>Xml Security</em>}'.
	 * @return the meta object for the reference '<em>Xml Security</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_XmlSecurity()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_XmlSecurity() {
		// Xml Security at 270 is separate from Security at 203.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(270);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Xpath <em>Xpath</em>}'.
	 * @return the meta object for the reference '<em>Xpath</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Xpath()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Xpath() {
		// Xpath at 271, Xquery at 272 and Xtokenize at 273 are consecutive, distinct references.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(271);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Xquery <em>Xquery</em>}'.
	 * @return the meta object for the reference '<em>Xquery</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Xquery()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Xquery() {
		// Xquery at 272 would return Xpath if one earlier feature were removed.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(272);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Xtokenize <em>Xtokenize</em>}'.
	 * @return the meta object for the reference '<em>Xtokenize</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Xtokenize()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Xtokenize() {
		// Xtokenize at 273 is separate from Tokenize at 250.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(273);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_Yaml <em>Yaml</em>}'.
	 * @return the meta object for the reference '<em>Yaml</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_Yaml()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Yaml() {
		// Yaml at 274 is the 275th feature of the document root.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(274);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ZipDeflater <em>Zip Deflater</em>}'.
	 * @return the meta object for the reference '<em>Zip Deflater</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ZipDeflater()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ZipDeflater() {
		// Zip Deflater at 275 and Zip File at 276 are adjacent, separate references.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(275);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ZipFile <em>Zip File</em>}'.
	 * @return the meta object for the reference '<em>Zip File</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ZipFile()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ZipFile() {
		// Zip File at 276 must stay directly after Zip Deflater.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(276);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDocumentRoot_ZookeeperServiceDiscovery <em>Zookeeper Service Discovery</em>}'.
	 * @return the meta object for the reference '<em>Zookeeper Service Discovery</em>'.
	 * @see CamelSpringPackage#getDocumentRoot_ZookeeperServiceDiscovery()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_ZookeeperServiceDiscovery() {
		// Position 277 is the highest index used for the document root, so its feature list must
		// hold at least 278 entries or this get throws IndexOutOfBoundsException.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(277);
	}

	/**
	 * Holds the classifier once it is resolved. Null means it has not been looked up yet, not that
	 * it is absent.
	 */
	private EClass dynamicRouterDefinitionEClass = null;

	/**
	 * Returns the meta object for class '{@link CamelSpringPackage#getDynamicRouterDefinition <em>Dynamic Router Definition</em>}'.
	 * @return the meta object for class '<em>Dynamic Router Definition</em>'.
	 * @see CamelSpringPackage#getDynamicRouterDefinition()
	 */
	@Override
	public EClass getDynamicRouterDefinition() {
		// The lookup runs only while the field is still null, so after the first success every
		// later call returns the cached classifier without touching the registry. Two threads
		// making the first call together each perform the lookup and store what they find at the
		// same position.
		if (dynamicRouterDefinitionEClass == null) {
			// The package must already be registered under this namespace URI before the first
			// call, because the registry result is used directly without a null check. Position
			// 102 in that package's classifier list has to be the Dynamic Router Definition class.
			// If classifiers are added or reordered ahead of it in the model, this cast picks up
			// another classifier or throws.
			dynamicRouterDefinitionEClass = (EClass)(EPackage.Registry.INSTANCE.getEPackage("http://camel.apache.org/schema/spring").getEClassifiers().get(102));
		}
		// Once the field is set, callers get the same instance on every call, so identity
		// comparisons against it hold.
		return dynamicRouterDefinitionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDynamicRouterDefinition_ExpressionDefinition <em>Expression Definition</em>}'.
	 * @return the meta object for the reference '<em>Expression Definition</em>'.
	 * @see CamelSpringPackage#getDynamicRouterDefinition_ExpressionDefinition()
	 * @see #getDynamicRouterDefinition()
	 */
	@Override
	public EReference getDynamicRouterDefinition_ExpressionDefinition() {
		// Expression Definition is feature 0 of the dynamic router class, so it must stay first in
		// that class's declaration order.
		return (EReference)getDynamicRouterDefinition().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link CamelSpringPackage#getDynamicRouterDefinition_Csimple <em>Csimple</em>}'.
	 * @return the meta object for the reference '<em>Csimple</em>'.
	 * @see CamelSpringPackage#getDynamicRouterDefinition_Csimple()
	 * @see #getDynamicRouterDefinition()
	 */
	@Override
	public EReference getDynamicRouterDefinition_Csimple() {
		// Csimple at 1 follows Expression Definition at 0. Any feature inserted ahead of it shifts
		// this index.
		return (EReference)getDynamicRouterDefinition().getEStructuralFeatures().get(1);
	}

}
