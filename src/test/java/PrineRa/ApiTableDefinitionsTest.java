/*
 * Tests the map from ApiTableDefinitions.getTableSpecs, keyed by lowercase internal resource name,
 * with each value holding string properties such as type, title, HTTP paths and parent links.
 */
package PrineRa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

class ApiTableDefinitionsTest {

	private final Hashtable<String, Hashtable<String, String>> specs = ApiTableDefinitions.getTableSpecs();

	@Test
	void listsEveryResourceByInternalName() {
		// Pins the full resource count, so adding or removing a resource means updating this
		// number.
		assertEquals(75, specs.size());
		assertTrue(specs.containsKey("addresses"));
		assertTrue(specs.containsKey("unallocatedartefacts"));
	}

	@Test
	void looksUpOneSpecByInternalName() {
		Hashtable<String, String> table = specs.get("addresses");
		assertEquals("TABLE", table.get("type"));
		assertEquals("Addresses", table.get("title"));
		// A get entry can list several path templates separated by semicolons.
		assertEquals("/addresses/{id};/addresses", table.get("other:get"));
		assertEquals("/addresses", table.get("other:post"));
		assertEquals("/addresses/{id}", table.get("other:put"));
		assertEquals("/addresses/{id}", table.get("other:delete"));
		Hashtable<String, String> childView = specs.get("journalline");
		assertEquals("VIEW", childView.get("type"));
		assertEquals("Journals", childView.get("other:parenttable"));
		assertEquals("true", childView.get("other:ischildtable"));
		assertEquals("journal_lines", childView.get("other:attributeName"));
		assertEquals("payment_lines", specs.get("otherpaymentlineitem").get("other:attributeName"));
		// Parent names are capitalised like titles while keys are lowercase, so each parent is
		// lowercased before lookup.
		for (Hashtable<String, String> spec : specs.values()) {
			String parent = spec.get("other:parenttable");
			if (parent != null) {
				assertTrue(specs.containsKey(parent.toLowerCase()), spec.get("title") + " -> " + parent);
			}
		}
	}

	@Test
	void absentOrWrongCaseNameGivesNull() {
		// Lookup is case-sensitive, so the capitalised title misses.
		assertNull(specs.get("Addresses"));
		assertNull(specs.get(""));
	}

}
