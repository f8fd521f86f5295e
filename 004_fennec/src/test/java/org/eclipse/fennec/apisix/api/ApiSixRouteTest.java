/*
 * Checks that the ApiSixRoute annotation can be read by reflection at run time, that attributes
 * given explicitly come back as written, and that attributes left out take their defaults.
 */
package org.eclipse.fennec.apisix.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ApiSixRouteTest {

	@ApiSixRoute(uri = "/api/employees", priority = 10, plugins = { "cors", "limit-req" }, autoRegister = false)
	static class EmployeeResource {
	}

	@Test
	void annotationIsReadAtRunTimeWithValuesAndDefaults() {
		ApiSixRoute route = EmployeeResource.class.getAnnotation(ApiSixRoute.class);
		assertEquals("/api/employees", route.uri());
		assertEquals(10, route.priority());
		assertArrayEquals(new String[] { "cors", "limit-req" }, route.plugins());
		assertFalse(route.autoRegister());

		// EmployeeResource does not give routeId, enablePathRewrite or pathRewritePattern, so
		// these read the defaults: empty text, true and an empty array.
		assertEquals("", route.routeId());
		assertTrue(route.enablePathRewrite());
		assertArrayEquals(new String[0], route.pathRewritePattern());
		// The test class itself carries no ApiSixRoute, so the lookup yields null.
		assertNull(ApiSixRouteTest.class.getAnnotation(ApiSixRoute.class));
	}

}
