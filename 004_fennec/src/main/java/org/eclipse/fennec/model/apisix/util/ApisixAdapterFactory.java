package org.eclipse.fennec.model.apisix.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.fennec.model.apisix.ApisixPackage;
import org.eclipse.fennec.model.apisix.CorsPlugin;
import org.eclipse.fennec.model.apisix.Label;
import org.eclipse.fennec.model.apisix.Plugin;
import org.eclipse.fennec.model.apisix.ProxyRewritePlugin;
import org.eclipse.fennec.model.apisix.RateLimitPlugin;
import org.eclipse.fennec.model.apisix.Route;
import org.eclipse.fennec.model.apisix.Timeout;
import org.eclipse.fennec.model.apisix.Upstream;
import org.eclipse.fennec.model.apisix.UpstreamNode;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.eclipse.fennec.model.apisix.ApisixPackage
 * @generated
 */
public class ApisixAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ApisixPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ApisixAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ApisixPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the
	 * object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ApisixSwitch<Adapter> modelSwitch = new ApisixSwitch<Adapter>() {
		@Override
		public Adapter caseRoute(Route object) {
			return createRouteAdapter();
		}

		@Override
		public Adapter caseUpstream(Upstream object) {
			return createUpstreamAdapter();
		}

		@Override
		public Adapter caseUpstreamNode(UpstreamNode object) {
			return createUpstreamNodeAdapter();
		}

		@Override
		public Adapter caseTimeout(Timeout object) {
			return createTimeoutAdapter();
		}

		@Override
		public Adapter casePlugin(Plugin object) {
			return createPluginAdapter();
		}

		@Override
		public Adapter caseProxyRewritePlugin(ProxyRewritePlugin object) {
			return createProxyRewritePluginAdapter();
		}

		@Override
		public Adapter caseRateLimitPlugin(RateLimitPlugin object) {
			return createRateLimitPluginAdapter();
		}

		@Override
		public Adapter caseCorsPlugin(CorsPlugin object) {
			return createCorsPluginAdapter();
		}

		@Override
		public Adapter caseLabel(Label object) {
			return createLabelAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class					 '{@link org.eclipse.fennec.model.apisix.Route <em>Route</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.fennec.model.apisix.Route
	 * @generated
	 */
	public Adapter createRouteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class					 '{@link org.eclipse.fennec.model.apisix.Upstream <em>Upstream</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.fennec.model.apisix.Upstream
	 * @generated
	 */
	public Adapter createUpstreamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class					 '{@link org.eclipse.fennec.model.apisix.UpstreamNode <em>Upstream Node</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.fennec.model.apisix.UpstreamNode
	 * @generated
	 */
	public Adapter createUpstreamNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class					 '{@link org.eclipse.fennec.model.apisix.Timeout <em>Timeout</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.fennec.model.apisix.Timeout
	 * @generated
	 */
	public Adapter createTimeoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class					 '{@link org.eclipse.fennec.model.apisix.Plugin <em>Plugin</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.fennec.model.apisix.Plugin
	 * @generated
	 */
	public Adapter createPluginAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class					 '{@link org.eclipse.fennec.model.apisix.ProxyRewritePlugin <em>Proxy
	 * Rewrite Plugin</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.fennec.model.apisix.ProxyRewritePlugin
	 * @generated
	 */
	public Adapter createProxyRewritePluginAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class					 '{@link org.eclipse.fennec.model.apisix.RateLimitPlugin <em>Rate Limit
	 * Plugin</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.fennec.model.apisix.RateLimitPlugin
	 * @generated
	 */
	public Adapter createRateLimitPluginAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class					 '{@link org.eclipse.fennec.model.apisix.CorsPlugin <em>Cors Plugin</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.fennec.model.apisix.CorsPlugin
	 * @generated
	 */
	public Adapter createCorsPluginAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class					 '{@link org.eclipse.fennec.model.apisix.Label <em>Label</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.fennec.model.apisix.Label
	 * @generated
	 */
	public Adapter createLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
