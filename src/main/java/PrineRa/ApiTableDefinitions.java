/*
 * Builds, once at class load, a static lookup of resource specifications for an accounting REST
 * API, keyed by each resource's internal name. The static block has addTableDefinitions append one
 * flat String array per resource to a scratch list. It then turns each array into its own
 * Hashtable of attribute name to value and files that map in tableSpecs. After that, getTableSpecs
 * hands the same map to every caller, so reading needs no setup call, and a change made by one
 * caller is seen by all. Each array is plain data: a type word, then key/value pairs for a title,
 * a description, endpoint paths for each HTTP verb and, for child resources, their parent.
 */
package PrineRa;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

// Holds the table specifications for the accounting API and adds their
// definitions to a list.

public class ApiTableDefinitions {

	/**
	 * Outer key and inner map are both keyed by String, with String values in the inner map.
	 * Hashtable synchronizes each call, but it rejects null keys and values with
	 * NullPointerException, so a spec with a missing value cannot be stored as null. Because the
	 * field is static, one map is shared by every user of the class; it is filled once, from
	 * addTableDefinitions, when the class loads.
	 */
	private static Hashtable<String, Hashtable<String, String>> tableSpecs = new Hashtable<>();

	/**
	 * The arrays in addTableDefinitions and the lookup at the end of the static block both use
	 * this one constant, so every spec is filed under the value that follows this key in its
	 * array. If a spec left this key out, values.get would return null and Hashtable.put would
	 * throw NullPointerException inside the static initializer. That surfaces as
	 * ExceptionInInitializerError, and the class could not be used at all.
	 */
	private static final String OTHER_INTERNALNAME = "other:internalname";

	static {
		// The tableSpecs field initializer runs before this block because static initializers
		// execute in the order they appear, so the map already exists and is empty here. Moving
		// the field declaration below this block would leave it null when the puts run. The list
		// is only local scratch space: once the loop ends, only the per-spec Hashtables remain and
		// nothing keeps the arrays. The list follows the element numbers, but Hashtable keeps no
		// insertion order, so iterating getTableSpecs() does not list resources in that order.
		List<String[]> specs = new ArrayList<>();
		// The list is filled completely before any conversion starts, so the loop below sees all
		// 75 arrays, elements 0 through 74, each added once and in element order.
		addTableDefinitions(specs);
		// Every array goes through the same steps: a new inner map, the type word, the key/value
		// pairs, then filing under its internal name.
		for (String[] spec : specs) {
			// A fresh inner Hashtable is made for each array, so no two resources share a values
			// map. Editing one resource's map through getTableSpecs() leaves the others untouched.
			Hashtable<String, String> values = new Hashtable<>();
			// Index 0 is the only value with no key in front of it, so it is stored under the
			// fixed key "type"; here it is TABLE or VIEW. The type does not by itself settle which
			// verbs a spec has. BusinessSettings is a VIEW yet carries other:put, DatevSettings is
			// a TABLE with only other:get and other:put, and MigrationTaxReturns has other:post
			// and other:get but no delete or put.
			values.put("type", spec[0]);
			// Pairs start at index 1, so each key sits at an odd index and its value at the next
			// even one. The i + 1 < spec.length test keeps spec[i + 1] inside the array. Element 0
			// has length 15, so i runs 1, 3, ..., 13. At 13 the test reads 14 < 15, so spec[13]
			// and spec[14] are stored; i then becomes 15 and 16 < 15 ends the loop. An even-length
			// array would have a last key with no partner, and that key would be skipped without
			// an error. An array holding only the type word yields a map with "type" alone.
			for (int i = 1; i + 1 < spec.length; i += 2) {
				// Values are stored exactly as written, with no splitting. Several paths for one
				// verb share a single string, separated by semicolons, as in
				// "/addresses/{id};/addresses". The order of those paths differs from spec to
				// spec, so code reading a verb's paths must split on ';' and cannot assume the
				// collection path comes first. If a key repeated within one array, the later pair
				// would replace the earlier one. A key named "type" would likewise replace the
				// value stored from index 0.
				values.put(spec[i], spec[i + 1]);
			}
			// In each spec here the internal name is the title in lowercase, such as
			// "bankaccounts" for BankAccounts. Every array has a distinct internal name, so no
			// entry replaces another and the map ends with 75 entries; a later array reusing a
			// name would silently overwrite the earlier one. Child specs name their parent in
			// other:parenttable by title, such as "Journals". That differs in case from the
			// parent's key "journals", so finding the parent through this map needs that case
			// change.
			tableSpecs.put(values.get(OTHER_INTERNALNAME), values);
		}
	}

	/**
	 * Returns the shared map of every resource's spec, keyed by internal name.
	 */
	public static Hashtable<String, Hashtable<String, String>> getTableSpecs() {
		// The field itself is returned, not a copy, so a caller that adds, removes or edits
		// entries changes what every other caller sees. Class initialization, including the static
		// block, completes before this method can run. The map is therefore fully populated on
		// return.
		return tableSpecs;
	}

	/**
	 * Appends one array per resource, in element order, and changes nothing but the list passed
	 * in; the static block is its only caller. Each array follows the layout that block parses:
	 * the type word, then title, description, other:get and, where present, other:post, other:put
	 * and other:delete, each with its path or paths, plus other:internalname. Child specs, whose
	 * other:ischildtable is "true", also give other:parenttable and other:attributeName, such as
	 * journal_lines under Journals, and their other:get paths repeat the parent's.
	 * PurchaseInvoices and SalesInvoices each have two children, corrections and invoice_lines.
	 * Paths carry placeholders such as {id} or {currency_id}.
	 */
	private static void addTableDefinitions(List<String[]> specs) {

		// ===========ELEMENT NR: 0================
		specs.add(new String[] { "TABLE", "title", "Addresses", "description",
				"Query Addresses in Sage Business Cloud Accounting.", "other:post", "/addresses", "other:get",
				"/addresses/{id};/addresses", OTHER_INTERNALNAME, "addresses", "other:delete", "/addresses/{id}",
				"other:put", "/addresses/{id}" });
		// ===========ELEMENT NR: 1================
		specs.add(new String[] { "VIEW", "title", "AddressRegions", "description",
				"Query AddressRegions in Sage Business Cloud Accounting.", "other:get",
				"/address_regions;/address_regions/{id}", OTHER_INTERNALNAME, "addressregions" });
		// ===========ELEMENT NR: 2================
		specs.add(new String[] { "VIEW", "title", "ArtefactStatuses", "description",
				"Query ArtefactStatuses in Sage Business Cloud Accounting.", "other:get",
				"/artefact_statuses;/artefact_statuses/{id}", OTHER_INTERNALNAME, "artefactstatuses" });
		// ===========ELEMENT NR: 3================
		specs.add(new String[] { "TABLE", "title", "Attachments", "description",
				"Query Attachments in Sage Business Cloud Accounting.", "other:post", "/attachments", "other:get",
				"/attachments/{id};/attachments;/attachments/{id}/file", OTHER_INTERNALNAME, "attachments", "other:delete",
				"/attachments/{id}", "other:put", "/attachments/{id}" });
		// ===========ELEMENT NR: 4================
		specs.add(new String[] { "TABLE", "title", "BankAccounts", "description",
				"Query BankAccounts in Sage Business Cloud Accounting.", "other:post", "/bank_accounts", "other:get",
				"/bank_accounts;/bank_accounts/{id}", OTHER_INTERNALNAME, "bankaccounts", "other:delete",
				"/bank_accounts/{id}", "other:put", "/bank_accounts/{id}" });
		// ===========ELEMENT NR: 5================
		specs.add(new String[] { "TABLE", "title", "BankDeposits", "description",
				"Query BankDeposits in Sage Business Cloud Accounting.", "other:post", "/bank_deposits", "other:get",
				"/bank_deposits/{id};/bank_deposits", OTHER_INTERNALNAME, "bankdeposits", "other:delete",
				"/bank_deposits/{id}" });
		// ===========ELEMENT NR: 6================
		specs.add(new String[] { "TABLE", "title", "BankOpeningBalances", "description",
				"Query BankOpeningBalances in Sage Business Cloud Accounting.", "other:post", "/bank_opening_balances",
				"other:get", "/bank_opening_balances;/bank_opening_balances/{id}", OTHER_INTERNALNAME, "bankopeningbalances",
				"other:delete", "/bank_opening_balances/{id}", "other:put", "/bank_opening_balances/{id}" });
		// ===========ELEMENT NR: 7================
		specs.add(new String[] { "TABLE", "title", "BankReconciliations", "description",
				"Query BankReconciliations in Sage Business Cloud Accounting.", "other:post", "/bank_reconciliations",
				"other:get", "/bank_reconciliations;/bank_reconciliations/{id}", OTHER_INTERNALNAME, "bankreconciliations",
				"other:put", "/bank_reconciliations/{id}" });
		// ===========ELEMENT NR: 8================
		specs.add(new String[] { "TABLE", "title", "BankTransfers", "description",
				"Query BankTransfers in Sage Business Cloud Accounting.", "other:post", "/bank_transfers", "other:get",
				"/bank_transfers/{id};/bank_transfers", OTHER_INTERNALNAME, "banktransfers", "other:delete",
				"/bank_transfers/{id}", "other:put", "/bank_transfers/{id}" });
		// ===========ELEMENT NR: 9================
		specs.add(new String[] { "VIEW", "title", "BaseJournalLine", "description",
				"Query BaseJournalLine in Sage Business Cloud Accounting.", "other:get",
				"/opening_balance_journals;/opening_balance_journals/{id}", OTHER_INTERNALNAME, "basejournalline",
				"other:parenttable", "OpeningBalanceJournals", "other:ischildtable", "true", "other:attributeName",
				"journal_lines" });
		// ===========ELEMENT NR: 10================
		specs.add(new String[] { "VIEW", "title", "BusinessActivityTypes", "description",
				"Query BusinessActivityTypes in Sage Business Cloud Accounting.", "other:get",
				"/business_activity_types;/business_activity_types/{id}", OTHER_INTERNALNAME, "businessactivitytypes" });
		// ===========ELEMENT NR: 11================
		specs.add(new String[] { "VIEW", "title", "Businesses", "description",
				"Query Businesses in Sage Business Cloud Accounting.", "other:get", "/businesses", OTHER_INTERNALNAME,
				"businesses" });
		// ===========ELEMENT NR: 12================
		specs.add(new String[] { "TABLE", "title", "BusinessExchangeRates", "description",
				"Query BusinessExchangeRates in Sage Business Cloud Accounting.", "other:post", "/business_exchange_rates",
				"other:get", "/business_exchange_rates/{currency_id};/business_exchange_rates", OTHER_INTERNALNAME,
				"businessexchangerates", "other:delete", "/business_exchange_rates/{currency_id}", "other:put",
				"/business_exchange_rates/{currency_id}" });
		// ===========ELEMENT NR: 13================
		specs.add(new String[] { "VIEW", "title", "BusinessSettings", "description",
				"Query BusinessSettings in Sage Business Cloud Accounting.", "other:get", "/business_settings",
				OTHER_INTERNALNAME, "businesssettings", "other:put", "/business_settings" });
		// ===========ELEMENT NR: 14================
		specs.add(new String[] { "VIEW", "title", "CoaAccounts", "description",
				"Query CoaAccounts in Sage Business Cloud Accounting.", "other:get", "/coa_accounts/{id};/coa_accounts",
				OTHER_INTERNALNAME, "coaaccounts" });
		// ===========ELEMENT NR: 15================
		specs.add(new String[] { "VIEW", "title", "CoaTemplates", "description",
				"Query CoaTemplates in Sage Business Cloud Accounting.", "other:get",
				"/coa_templates/{id};/coa_templates", OTHER_INTERNALNAME, "coatemplates" });
		// ===========ELEMENT NR: 16================
		specs.add(new String[] { "TABLE", "title", "ContactAllocations", "description",
				"Query ContactAllocations in Sage Business Cloud Accounting.", "other:post", "/contact_allocations",
				"other:get", "/contact_allocations/{id};/contact_allocations", OTHER_INTERNALNAME, "contactallocations",
				"other:delete", "/contact_allocations/{id}", "other:put", "/contact_allocations/{id}" });
		// ===========ELEMENT NR: 17================
		specs.add(new String[] { "TABLE", "title", "ContactOpeningBalances", "description",
				"Query ContactOpeningBalances in Sage Business Cloud Accounting.", "other:post", "/contact_opening_balances",
				"other:get", "/contact_opening_balances;/contact_opening_balances/{id}", OTHER_INTERNALNAME,
				"contactopeningbalances", "other:delete", "/contact_opening_balances/{id}", "other:put",
				"/contact_opening_balances/{id}" });
		// ===========ELEMENT NR: 18================
		specs.add(new String[] { "TABLE", "title", "ContactPayments", "description",
				"Query ContactPayments in Sage Business Cloud Accounting.", "other:post", "/contact_payments", "other:get",
				"/contact_payments;/contact_payments/{id}", OTHER_INTERNALNAME, "contactpayments", "other:delete",
				"/contact_payments/{id}", "other:put", "/contact_payments/{id}" });
		// ===========ELEMENT NR: 19================
		specs.add(new String[] { "TABLE", "title", "ContactPeople", "description",
				"Query ContactPeople in Sage Business Cloud Accounting.", "other:post", "/contact_persons", "other:get",
				"/contact_persons;/contact_persons/{id}", OTHER_INTERNALNAME, "contactpeople", "other:delete",
				"/contact_persons/{id}", "other:put", "/contact_persons/{id}" });
		// ===========ELEMENT NR: 20================
		specs.add(new String[] { "TABLE", "title", "Contacts", "description",
				"Query Contacts in Sage Business Cloud Accounting.", "other:post", "/contacts", "other:get",
				"/contacts/{id};/contacts", OTHER_INTERNALNAME, "contacts", "other:delete", "/contacts/{id}", "other:put",
				"/contacts/{id}" });
		// ===========ELEMENT NR: 21================
		specs.add(new String[] { "VIEW", "title", "CorrectiveReasonCodes", "description",
				"Query CorrectiveReasonCodes in Sage Business Cloud Accounting.", "other:get",
				"/corrective_reason_codes;/corrective_reason_codes/{id}", OTHER_INTERNALNAME, "correctivereasoncodes" });
		// ===========ELEMENT NR: 22================
		specs.add(new String[] { "VIEW", "title", "Countries", "description",
				"Query Countries in Sage Business Cloud Accounting.", "other:get", "/countries;/countries/{id}",
				OTHER_INTERNALNAME, "countries" });
		// ===========ELEMENT NR: 23================
		specs.add(new String[] { "VIEW", "title", "CountryGroups", "description",
				"Query CountryGroups in Sage Business Cloud Accounting.", "other:get", "/country_groups;/country_groups/{id}",
				OTHER_INTERNALNAME, "countrygroups" });
		// ===========ELEMENT NR: 24================
		specs.add(new String[] { "VIEW", "title", "CountryOfRegistrations", "description",
				"Query CountryOfRegistrations in Sage Business Cloud Accounting.", "other:get",
				"/countries_of_registration;/countries_of_registration/{id}", OTHER_INTERNALNAME, "countryofregistrations" });
		// ===========ELEMENT NR: 25================
		specs.add(new String[] { "VIEW", "title", "Currencies", "description",
				"Query Currencies in Sage Business Cloud Accounting.", "other:get", "/currencies/{id};/currencies",
				OTHER_INTERNALNAME, "currencies" });
		// ===========ELEMENT NR: 26================
		specs.add(new String[] { "TABLE", "title", "DatevSettings", "description",
				"Query DatevSettings in Sage Business Cloud Accounting.", "other:get", "/datev_settings", OTHER_INTERNALNAME,
				"datevsettings", "other:put", "/datev_settings" });
		// ===========ELEMENT NR: 27================
		specs.add(new String[] { "TABLE", "title", "EmailSettings", "description",
				"Query EmailSettings in Sage Business Cloud Accounting.", "other:get", "/email_settings", OTHER_INTERNALNAME,
				"emailsettings", "other:put", "/email_settings" });
		// ===========ELEMENT NR: 28================
		specs.add(new String[] { "VIEW", "title", "EuSalesDescriptions", "description",
				"Query EuSalesDescriptions in Sage Business Cloud Accounting.", "other:get",
				"/eu_sales_descriptions/{id};/eu_sales_descriptions", OTHER_INTERNALNAME, "eusalesdescriptions" });
		// ===========ELEMENT NR: 29================
		specs.add(new String[] { "VIEW", "title", "ExchangeRates", "description",
				"Query ExchangeRates in Sage Business Cloud Accounting.", "other:get",
				"/exchange_rates;/exchange_rates/{id}", OTHER_INTERNALNAME, "exchangerates" });
		// ===========ELEMENT NR: 30================
		specs.add(new String[] { "TABLE", "title", "FinancialSettings", "description",
				"Query FinancialSettings in Sage Business Cloud Accounting.", "other:get", "/financial_settings",
				OTHER_INTERNALNAME, "financialsettings", "other:put", "/financial_settings" });
		// ===========ELEMENT NR: 31================
		specs.add(new String[] { "TABLE", "title", "HostedArtefactPaymentSettings", "description",
				"Query HostedArtefactPaymentSettings in Sage Business Cloud Accounting.", "other:post",
				"/hosted_artefact_payment_settings", "other:get",
				"/hosted_artefact_payment_settings;/hosted_artefact_payment_settings/{id}", OTHER_INTERNALNAME,
				"hostedartefactpaymentsettings", "other:delete", "/hosted_artefact_payment_settings/{id}" });
		// ===========ELEMENT NR: 32================
		specs.add(new String[] { "TABLE", "title", "InvoiceSettings", "description",
				"Query InvoiceSettings in Sage Business Cloud Accounting.", "other:get", "/invoice_settings",
				OTHER_INTERNALNAME, "invoicesettings", "other:put", "/invoice_settings" });
		// ===========ELEMENT NR: 33================
		specs.add(new String[] { "TABLE", "title", "JournalCodes", "description",
				"Query JournalCodes in Sage Business Cloud Accounting.", "other:post", "/journal_codes", "other:get",
				"/journal_codes/{id};/journal_codes", OTHER_INTERNALNAME, "journalcodes", "other:delete", "/journal_codes/{id}",
				"other:put", "/journal_codes/{id}" });
		// ===========ELEMENT NR: 34================
		specs.add(new String[] { "VIEW", "title", "JournalLine", "description",
				"Query JournalLine in Sage Business Cloud Accounting.", "other:get", "/journals;/journals/{id}",
				OTHER_INTERNALNAME, "journalline", "other:parenttable", "Journals", "other:ischildtable", "true",
				"other:attributeName", "journal_lines" });
		// ===========ELEMENT NR: 35================
		specs.add(new String[] { "TABLE", "title", "Journals", "description",
				"Query Journals in Sage Business Cloud Accounting.", "other:post", "/journals;/journals/{id}/reissue",
				"other:get", "/journals;/journals/{id}", OTHER_INTERNALNAME, "journals", "other:delete", "/journals/{id}" });
		// ===========ELEMENT NR: 36================
		specs.add(new String[] { "VIEW", "title", "LedgerAccountClassifications", "description",
				"Query LedgerAccountClassifications in Sage Business Cloud Accounting.", "other:get",
				"/ledger_account_classifications/{id};/ledger_account_classifications", OTHER_INTERNALNAME,
				"ledgeraccountclassifications" });
		// ===========ELEMENT NR: 37================
		specs.add(new String[] { "TABLE", "title", "LedgerAccountOpeningBalances", "description",
				"Query LedgerAccountOpeningBalances in Sage Business Cloud Accounting.", "other:post",
				"/ledger_account_opening_balances", "other:get",
				"/ledger_account_opening_balances;/ledger_account_opening_balances/{id}", OTHER_INTERNALNAME,
				"ledgeraccountopeningbalances", "other:delete", "/ledger_account_opening_balances/{id}", "other:put",
				"/ledger_account_opening_balances/{id}" });
		// ===========ELEMENT NR: 38================
		specs.add(new String[] { "TABLE", "title", "LedgerAccounts", "description",
				"Query LedgerAccounts in Sage Business Cloud Accounting.", "other:post", "/ledger_accounts", "other:get",
				"/ledger_accounts;/ledger_accounts/{id}", OTHER_INTERNALNAME, "ledgeraccounts", "other:put",
				"/ledger_accounts/{id}" });
		// ===========ELEMENT NR: 39================
		specs.add(new String[] { "VIEW", "title", "LedgerEntries", "description",
				"Query LedgerEntries in Sage Business Cloud Accounting.", "other:get", "/ledger_entries;/ledger_entries/{id}",
				OTHER_INTERNALNAME, "ledgerentries" });
		// ===========ELEMENT NR: 40================
		specs.add(new String[] { "VIEW", "title", "LiveExchangeRates", "description",
				"Query LiveExchangeRates in Sage Business Cloud Accounting.", "other:get",
				"/live_exchange_rates/{id};/live_exchange_rates", OTHER_INTERNALNAME, "liveexchangerates" });
		// ===========ELEMENT NR: 41================
		specs.add(new String[] { "TABLE", "title", "MigrationTaxReturns", "description",
				"Query MigrationTaxReturns in Sage Business Cloud Accounting.", "other:post", "/migration_tax_returns",
				"other:get", "/migration_tax_returns/{id};/migration_tax_returns", OTHER_INTERNALNAME, "migrationtaxreturns" });
		// ===========ELEMENT NR: 42================
		specs.add(new String[] { "TABLE", "title", "OpeningBalanceJournals", "description",
				"Query OpeningBalanceJournals in Sage Business Cloud Accounting.", "other:post", "/opening_balance_journals",
				"other:get", "/opening_balance_journals;/opening_balance_journals/{id}", OTHER_INTERNALNAME,
				"openingbalancejournals", "other:delete", "/opening_balance_journals/{id}" });
		// ===========ELEMENT NR: 43================
		specs.add(new String[] { "VIEW", "title", "OtherPaymentLineItem", "description",
				"Query OtherPaymentLineItem in Sage Business Cloud Accounting.", "other:get",
				"/other_payments;/other_payments/{id}", OTHER_INTERNALNAME, "otherpaymentlineitem", "other:parenttable",
				"OtherPayments", "other:ischildtable", "true", "other:attributeName", "payment_lines" });
		// ===========ELEMENT NR: 44================
		specs.add(new String[] { "TABLE", "title", "OtherPayments", "description",
				"Query OtherPayments in Sage Business Cloud Accounting.", "other:post", "/other_payments", "other:get",
				"/other_payments;/other_payments/{id}", OTHER_INTERNALNAME, "otherpayments", "other:delete",
				"/other_payments/{id}", "other:put", "/other_payments/{id}" });
		// ===========ELEMENT NR: 45================
		specs.add(new String[] { "VIEW", "title", "PaymentMethods", "description",
				"Query PaymentMethods in Sage Business Cloud Accounting.", "other:get", "/payment_methods;/payment_methods/{id}",
				OTHER_INTERNALNAME, "paymentmethods" });
		// ===========ELEMENT NR: 46================
		specs.add(new String[] { "TABLE", "title", "Products", "description",
				"Query Products in Sage Business Cloud Accounting.", "other:post", "/products", "other:get",
				"/products;/products/{id}", OTHER_INTERNALNAME, "products", "other:delete", "/products/{id}", "other:put",
				"/products/{id}" });
		// ===========ELEMENT NR: 47================
		specs.add(new String[] { "TABLE", "title", "ProductSalesPriceTypes", "description",
				"Query ProductSalesPriceTypes in Sage Business Cloud Accounting.", "other:post", "/product_sales_price_types",
				"other:get", "/product_sales_price_types;/product_sales_price_types/{id}", OTHER_INTERNALNAME,
				"productsalespricetypes", "other:delete", "/product_sales_price_types/{id}", "other:put",
				"/product_sales_price_types/{id}" });
		// ===========ELEMENT NR: 48================
		specs.add(new String[] { "VIEW", "title", "PurchaseCorrectiveInvoice", "description",
				"Query PurchaseCorrectiveInvoice in Sage Business Cloud Accounting.", "other:get",
				"/purchase_invoices/{id};/purchase_invoices", OTHER_INTERNALNAME, "purchasecorrectiveinvoice",
				"other:parenttable", "PurchaseInvoices", "other:ischildtable", "true", "other:attributeName",
				"corrections" });
		// ===========ELEMENT NR: 49================
		specs.add(new String[] { "VIEW", "title", "PurchaseCreditNoteLineItem", "description",
				"Query PurchaseCreditNoteLineItem in Sage Business Cloud Accounting.", "other:get",
				"/purchase_credit_notes;/purchase_credit_notes/{id}", OTHER_INTERNALNAME,
				"purchasecreditnotelineitem", "other:parenttable", "PurchaseCreditNotes", "other:ischildtable", "true",
				"other:attributeName", "credit_note_lines" });
		// ===========ELEMENT NR: 50================
		specs.add(new String[] { "TABLE", "title", "PurchaseCreditNotes", "description",
				"Query PurchaseCreditNotes in Sage Business Cloud Accounting.", "other:post",
				"/purchase_credit_notes/{id}/release;/purchase_credit_notes", "other:get",
				"/purchase_credit_notes;/purchase_credit_notes/{id}", OTHER_INTERNALNAME, "purchasecreditnotes",
				"other:delete", "/purchase_credit_notes/{id}", "other:put", "/purchase_credit_notes/{id}" });
		// ===========ELEMENT NR: 51================
		specs.add(new String[] { "VIEW", "title", "PurchaseInvoiceLineItem", "description",
				"Query PurchaseInvoiceLineItem in Sage Business Cloud Accounting.", "other:get",
				"/purchase_invoices/{id};/purchase_invoices", OTHER_INTERNALNAME, "purchaseinvoicelineitem",
				"other:parenttable", "PurchaseInvoices", "other:ischildtable", "true", "other:attributeName",
				"invoice_lines" });
		// ===========ELEMENT NR: 52================
		specs.add(new String[] { "TABLE", "title", "PurchaseInvoices", "description",
				"Query PurchaseInvoices in Sage Business Cloud Accounting.", "other:post",
				"/purchase_invoices/{id}/release;/purchase_invoices", "other:get", "/purchase_invoices/{id};/purchase_invoices",
				OTHER_INTERNALNAME, "purchaseinvoices", "other:delete", "/purchase_invoices/{id}", "other:put",
				"/purchase_invoices/{id}" });
		// ===========ELEMENT NR: 53================
		specs.add(new String[] { "TABLE", "title", "PurchaseQuickEntries", "description",
				"Query PurchaseQuickEntries in Sage Business Cloud Accounting.", "other:post", "/purchase_quick_entries",
				"other:get", "/purchase_quick_entries/{id};/purchase_quick_entries", OTHER_INTERNALNAME,
				"purchasequickentries", "other:delete", "/purchase_quick_entries/{id}", "other:put",
				"/purchase_quick_entries/{id}" });
		// ===========ELEMENT NR: 54================
		specs.add(new String[] { "VIEW", "title", "SalesCorrectiveInvoice", "description",
				"Query SalesCorrectiveInvoice in Sage Business Cloud Accounting.", "other:get",
				"/sales_invoices/{id};/sales_invoices", OTHER_INTERNALNAME, "salescorrectiveinvoice", "other:parenttable",
				"SalesInvoices", "other:ischildtable", "true", "other:attributeName", "corrections" });
		// ===========ELEMENT NR: 55================
		specs.add(new String[] { "VIEW", "title", "SalesCreditNoteLineItem", "description",
				"Query SalesCreditNoteLineItem in Sage Business Cloud Accounting.", "other:get",
				"/sales_credit_notes/{id};/sales_credit_notes", OTHER_INTERNALNAME, "salescreditnotelineitem",
				"other:parenttable", "SalesCreditNotes", "other:ischildtable", "true", "other:attributeName",
				"credit_note_lines" });
		// ===========ELEMENT NR: 56================
		specs.add(new String[] { "TABLE", "title", "SalesCreditNotes", "description",
				"Query SalesCreditNotes in Sage Business Cloud Accounting.", "other:post",
				"/sales_credit_notes/{id}/release;/sales_credit_notes", "other:get",
				"/sales_credit_notes/{id};/sales_credit_notes", OTHER_INTERNALNAME, "salescreditnotes", "other:delete",
				"/sales_credit_notes/{id}", "other:put", "/sales_credit_notes/{id}" });
		// ===========ELEMENT NR: 57================
		specs.add(new String[] { "TABLE", "title", "SalesEstimates", "description",
				"Query SalesEstimates in Sage Business Cloud Accounting.", "other:post", "/sales_estimates", "other:get",
				"/sales_estimates;/sales_estimates/{id}", OTHER_INTERNALNAME, "salesestimates", "other:delete",
				"/sales_estimates/{id}", "other:put", "/sales_estimates/{id}" });
		// ===========ELEMENT NR: 58================
		specs.add(new String[] { "VIEW", "title", "SalesEstimatesQuoteLineItem", "description",
				"Query SalesEstimatesQuoteLineItem in Sage Business Cloud Accounting.", "other:get",
				"/sales_estimates;/sales_estimates/{id}", OTHER_INTERNALNAME, "salesestimatesquotelineitem", "other:parenttable",
				"SalesEstimates", "other:ischildtable", "true", "other:attributeName", "estimate_lines" });
		// ===========ELEMENT NR: 59================
		specs.add(new String[] { "VIEW", "title", "SalesInvoiceLineItem", "description",
				"Query SalesInvoiceLineItem in Sage Business Cloud Accounting.", "other:get", "/sales_invoices/{id};/sales_invoices",
				OTHER_INTERNALNAME, "salesinvoicelineitem", "other:parenttable", "SalesInvoices", "other:ischildtable", "true",
				"other:attributeName", "invoice_lines" });
		// ===========ELEMENT NR: 60================
		specs.add(new String[] { "TABLE", "title", "SalesInvoices", "description",
				"Query SalesInvoices in Sage Business Cloud Accounting.", "other:post",
				"/sales_invoices/{id}/release;/sales_invoices", "other:get", "/sales_invoices/{id};/sales_invoices",
				OTHER_INTERNALNAME, "salesinvoices", "other:delete", "/sales_invoices/{id}", "other:put", "/sales_invoices/{id}" });
		// ===========ELEMENT NR: 61================
		specs.add(new String[] { "TABLE", "title", "SalesQuickEntries", "description",
				"Query SalesQuickEntries in Sage Business Cloud Accounting.", "other:post", "/sales_quick_entries", "other:get",
				"/sales_quick_entries/{id};/sales_quick_entries", OTHER_INTERNALNAME, "salesquickentries", "other:delete",
				"/sales_quick_entries/{id}", "other:put", "/sales_quick_entries/{id}" });
		// ===========ELEMENT NR: 62================
		specs.add(new String[] { "VIEW", "title", "SalesQuoteLineItem", "description",
				"Query SalesQuoteLineItem in Sage Business Cloud Accounting.", "other:get", "/sales_quotes;/sales_quotes/{id}",
				OTHER_INTERNALNAME, "salesquotelineitem", "other:parenttable", "SalesQuotes", "other:ischildtable", "true",
				"other:attributeName", "quote_lines" });
		// ===========ELEMENT NR: 63================
		specs.add(new String[] { "TABLE", "title", "SalesQuotes", "description",
				"Query SalesQuotes in Sage Business Cloud Accounting.", "other:post", "/sales_quotes", "other:get",
				"/sales_quotes;/sales_quotes/{id}", OTHER_INTERNALNAME, "salesquotes", "other:delete", "/sales_quotes/{id}",
				"other:put", "/sales_quotes/{id}" });
		// ===========ELEMENT NR: 64================
		specs.add(new String[] { "TABLE", "title", "Services", "description",
				"Query Services in Sage Business Cloud Accounting.", "other:post", "/services", "other:get",
				"/services;/services/{id}", OTHER_INTERNALNAME, "services", "other:delete", "/services/{id}", "other:put",
				"/services/{id}" });
		// ===========ELEMENT NR: 65================
		specs.add(new String[] { "TABLE", "title", "StockItems", "description",
				"Query StockItems in Sage Business Cloud Accounting.", "other:post", "/stock_items", "other:get",
				"/stock_items;/stock_items/{id}", OTHER_INTERNALNAME, "stockitems", "other:delete", "/stock_items/{id}",
				"other:put", "/stock_items/{id}" });
		// ===========ELEMENT NR: 66================
		specs.add(new String[] { "TABLE", "title", "StockMovements", "description",
				"Query StockMovements in Sage Business Cloud Accounting.", "other:post", "/stock_movements", "other:get",
				"/stock_movements;/stock_movements/{id}", OTHER_INTERNALNAME, "stockmovements", "other:delete",
				"/stock_movements/{id}", "other:put", "/stock_movements/{id}" });
		// ===========ELEMENT NR: 67================
		specs.add(new String[] { "VIEW", "title", "TaxOffices", "description",
				"Query TaxOffices in Sage Business Cloud Accounting.", "other:get", "/tax_offices/{id};/tax_offices",
				OTHER_INTERNALNAME, "taxoffices" });
		// ===========ELEMENT NR: 68================
		specs.add(new String[] { "TABLE", "title", "TaxProfiles", "description",
				"Query TaxProfiles in Sage Business Cloud Accounting.", "other:get", "/tax_profiles/{id};/tax_profiles",
				OTHER_INTERNALNAME, "taxprofiles", "other:put", "/tax_profiles/{id}" });
		// ===========ELEMENT NR: 69================
		specs.add(new String[] { "TABLE", "title", "TaxRates", "description",
				"Query TaxRates in Sage Business Cloud Accounting.", "other:post", "/tax_rates", "other:get",
				"/tax_rates/{id};/tax_rates", OTHER_INTERNALNAME, "taxrates", "other:delete", "/tax_rates/{id}", "other:put",
				"/tax_rates/{id}" });
		// ===========ELEMENT NR: 70================
		specs.add(new String[] { "VIEW", "title", "TaxReturnFrequencies", "description",
				"Query TaxReturnFrequencies in Sage Business Cloud Accounting.", "other:get",
				"/tax_return_frequencies;/tax_return_frequencies/{id}", OTHER_INTERNALNAME, "taxreturnfrequencies" });
		// ===========ELEMENT NR: 71================
		specs.add(new String[] { "VIEW", "title", "TaxSchemes", "description",
				"Query TaxSchemes in Sage Business Cloud Accounting.", "other:get", "/tax_schemes/{id};/tax_schemes",
				OTHER_INTERNALNAME, "taxschemes" });
		// ===========ELEMENT NR: 72================
		specs.add(new String[] { "VIEW", "title", "Transactions", "description",
				"Query Transactions in Sage Business Cloud Accounting.", "other:get", "/transactions/{id};/transactions",
				OTHER_INTERNALNAME, "transactions" });
		// ===========ELEMENT NR: 73================
		specs.add(new String[] { "VIEW", "title", "TransactionTypes", "description",
				"Query TransactionTypes in Sage Business Cloud Accounting.", "other:get",
				"/transaction_types/{id};/transaction_types", OTHER_INTERNALNAME, "transactiontypes" });
		// ===========ELEMENT NR: 74================
		specs.add(new String[] { "VIEW", "title", "UnallocatedArtefacts", "description",
				"Query UnallocatedArtefacts in Sage Business Cloud Accounting.", "other:get",
				"/unallocated_artefacts/{id};/unallocated_artefacts", OTHER_INTERNALNAME, "unallocatedartefacts" });

	}

}
