/*
 * Saves a customer's onboarding graph: the customer with its reference rows, a selfie file in
 * storage, a category upgrade, a form, a trace and a request. It then flushes, clears and reads
 * each one back through its repository to check the joins and enum columns. A second test checks
 * that CustomerHolderRepository.getHolder matches on both customer and partner. The class is
 * @Transactional, so all rows vanish after each test and fixed codes such as TWA and city-1 can be
 * reused.
 */
package com.jalnolor.shared.datamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalnolor.BootTest;
import com.jalnolor.shared.files.ENUM_FILE_TYPE;
import com.jalnolor.shared.files.StorageBucket;
import com.jalnolor.shared.files.StorageFiles;
import com.jalnolor.shared.files.StorageManager;
import com.jalnolor.wallet.datamodel.WalletApplication;

import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

@Transactional
class CustomerDataTest extends BootTest {

	@PersistenceContext
	private EntityManager entityManager;

	@Autowired
	private PartnerRepository partnerRepository;
	@Autowired
	private CustomerRepository customerRepository;
	@Autowired
	private CustomerCategoryRepository customerCategoryRepository;
	@Autowired
	private CustomerUpgradeRepository customerUpgradeRepository;
	@Autowired
	private CustomerFormRepository customerFormRepository;
	@Autowired
	private CustomerTraceRepository customerTraceRepository;
	@Autowired
	private CustomerRequestRepository customerRequestRepository;
	@Autowired
	private CustomerHolderRepository customerHolderRepository;

	@Test
	void onboardingDataIsSavedAndReadBack() {
		Partner partner = partner("p-1");
		Customer customer = customer("c-1", partner);
		// The customer returned by save is the instance the persistence context keeps within this
		// transaction, so this later change is written at the flush below.
		customer.setCustomer_lang(ENUM_LANG.AR);

		StorageManager manager = new StorageManager();
		manager.setManager_code("TM1");
		entityManager.persist(manager);
		// Storage rows go in reference order: the manager, then the bucket that points at it, then
		// the file that points at both.
		StorageBucket bucket = new StorageBucket();
		bucket.setBucket_code("TB1");
		bucket.setManager(manager);
		entityManager.persist(bucket);
		StorageFiles selfi = new StorageFiles();
		selfi.setFile_id("f-1");
		selfi.setBucket(bucket);
		selfi.setManager(manager);
		selfi.setFile_type(ENUM_FILE_TYPE.SELFI);
		selfi.setFile_size(2048L);
		entityManager.persist(selfi);

		CustomerCategory from = category("TC1");
		CustomerCategory to = category("TC2");
		// The upgrade leads from TC1 to TC2 and asks for a selfie, which the read-back checks
		// through isForm_selfie.
		CustomerUpgrade upgrade = new CustomerUpgrade();
		upgrade.setUpgrade_code("TU1");
		upgrade.setFromCategory(from);
		upgrade.setToCategory(to);
		upgrade.setForm_selfie(true);
		customerUpgradeRepository.save(upgrade);

		CustomerForm form = new CustomerForm();
		form.setForm_id("fm-1");
		form.setCustomer(customer);
		form.setUpgrade(upgrade);
		form.setFromCategory(from);
		form.setToCategory(to);
		// Copied from the customer so the form's activity is the same TAV row.
		form.setActivity(customer.getActivity());
		form.setSelfi(selfi);
		form.setSelfi_step(CustomerForm.STEP_PENDING);
		form.setSelfi_reason(ENUM_FORM_REASON.NON);
		form.setForm_status(CustomerForm.STATUS_PENDING);
		customerFormRepository.save(form);

		CustomerTrace trace = new CustomerTrace();
		trace.setTrace_id("t-1");
		trace.setCustomer(customer);
		trace.setPartner(partner);
		trace.setTrace_type(ENUM_TRACE_TYPE.SET_QUESTION);
		trace.setTrace_rule(CustomerTrace.RULE_PASS);
		customerTraceRepository.save(trace);

		CustomerRequest request = new CustomerRequest();
		request.setRequest_id("r-1");
		request.setCustomer(customer);
		request.setPartner(partner);
		request.setRequest_type(ENUM_REQUEST_TYPE.RECOVRY_PASS);
		request.setRequest_step(CustomerRequest.STEP_REQUEST);
		customerRequestRepository.save(request);
		// Flush sends the inserts, and clear detaches everything so the findById calls below load
		// fresh objects from the database.
		entityManager.flush();
		entityManager.clear();

		Customer readCustomer = customerRepository.findById("c-1").get();
		assertEquals("p-1", readCustomer.getPartner().getPartner_id());
		// These four codes come from the reference rows made in the customer helper.
		assertEquals("TWA", readCustomer.getWalletApplication().getAppwallet_code());
		assertEquals("TAC", readCustomer.getAppCustomer().getApp_code());
		assertEquals("TAV", readCustomer.getActivity().getActivity_code());
		assertEquals("city-1", readCustomer.getCity().getCity_id());
		assertEquals(ENUM_LANG.AR, readCustomer.getCustomer_lang());

		CustomerForm readForm = customerFormRepository.findById("fm-1").get();
		assertEquals("c-1", readForm.getCustomer().getCustomer_id());
		// Reaches the target category through the upgrade rather than through the form's own
		// toCategory.
		assertEquals("TC2", readForm.getUpgrade().getToCategory().getCategory_code());
		assertTrue(readForm.getUpgrade().isForm_selfie());
		assertEquals("TC1", readForm.getFromCategory().getCategory_code());
		assertEquals("TAV", readForm.getActivity().getActivity_code());
		assertEquals(ENUM_FILE_TYPE.SELFI, readForm.getSelfi().getFile_type());
		// Reaches the manager through the file's bucket, not through the file's own manager field.
		assertEquals("TM1", readForm.getSelfi().getBucket().getManager().getManager_code());
		assertEquals(ENUM_FORM_REASON.NON, readForm.getSelfi_reason());
		assertEquals(CustomerForm.STATUS_PENDING, readForm.getForm_status());

		CustomerTrace readTrace = customerTraceRepository.findById("t-1").get();
		assertEquals(ENUM_TRACE_TYPE.SET_QUESTION, readTrace.getTrace_type());
		assertEquals("p-1", readTrace.getPartner().getPartner_id());
		CustomerRequest readRequest = customerRequestRepository.findById("r-1").get();
		assertEquals(ENUM_REQUEST_TYPE.RECOVRY_PASS, readRequest.getRequest_type());
		assertEquals("c-1", readRequest.getCustomer().getCustomer_id());
	}

	@Test
	void holderIsFoundForItsCustomerAndPartnerOnly() {
		Partner partner = partner("p-1");
		Partner other = partner("p-2");
		Customer customer = customer("c-1", partner);
		CustomerHolder holder = new CustomerHolder();
		holder.setHolder_id("h-1");
		holder.setCustomer(customer);
		holder.setPartner(partner);
		customerHolderRepository.save(holder);

		// getHolder returns an Optional: present for the customer with p-1, empty for the same
		// customer with p-2.
		assertEquals("h-1", customerHolderRepository.getHolder(customer, partner).get().getHolder_id());
		assertTrue(customerHolderRepository.getHolder(customer, other).isEmpty());
	}

	/**
	 * Saves an active operator partner and returns what save returns, which is the instance the
	 * later rows refer to.
	 */
	private Partner partner(String id) {
		Partner partner = new Partner();
		partner.setPartner_id(id);
		partner.setPartner_type(ENUM_PARTNER_TYPE.OPERATOR);
		partner.setPartner_status(Partner.STATUS_ACTIF);
		return partnerRepository.save(partner);
	}

	/**
	 * Persists the wallet, app, activity and city with fixed codes, so it can run only once per
	 * test without a duplicate key.
	 */
	private Customer customer(String id, Partner partner) {
		WalletApplication wallet = new WalletApplication();
		wallet.setAppwallet_code("TWA");
		entityManager.persist(wallet);
		AppCustomer app = new AppCustomer();
		app.setApp_code("TAC");
		entityManager.persist(app);
		CustomerActivity activity = new CustomerActivity();
		activity.setActivity_code("TAV");
		entityManager.persist(activity);
		City city = new City();
		city.setCity_id("city-1");
		entityManager.persist(city);

		Customer customer = new Customer();
		customer.setCustomer_id(id);
		customer.setPartner(partner);
		customer.setWalletApplication(wallet);
		customer.setAppCustomer(app);
		customer.setActivity(activity);
		customer.setCity(city);
		customer.setCustomer_status(Customer.STATUS_INIT);
		customer.setStatus_date(new Date());
		return customerRepository.save(customer);
	}

	/**
	 * Saves a category holding only its code.
	 */
	private CustomerCategory category(String code) {
		CustomerCategory category = new CustomerCategory();
		category.setCategory_code(code);
		return customerCategoryRepository.save(category);
	}

}
