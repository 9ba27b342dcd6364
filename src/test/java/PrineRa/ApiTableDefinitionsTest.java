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
		assertEquals(74, specs.size());
		assertTrue(specs.containsKey("addresses"));
		assertTrue(specs.containsKey("unallocatedartefacts"));
	}

	@Test
	void looksUpTableSpec() {
		Hashtable<String, String> spec = specs.get("addresses");
		assertEquals("TABLE", spec.get("type"));
		assertEquals("Addresses", spec.get("title"));
		assertEquals("/addresses/{id};/addresses", spec.get("other:get"));
		assertEquals("/addresses", spec.get("other:post"));
		assertEquals("/addresses/{id}", spec.get("other:put"));
		assertEquals("/addresses/{id}", spec.get("other:delete"));
	}

	@Test
	void looksUpChildViewSpec() {
		Hashtable<String, String> spec = specs.get("journalline");
		assertEquals("VIEW", spec.get("type"));
		assertEquals("Journals", spec.get("other:parenttable"));
		assertEquals("true", spec.get("other:ischildtable"));
		assertEquals("journal_lines", spec.get("other:attributeName"));
	}

	@Test
	void absentOrWrongCaseNameGivesNull() {
		assertNull(specs.get("Addresses"));
		assertNull(specs.get(""));
	}

}
