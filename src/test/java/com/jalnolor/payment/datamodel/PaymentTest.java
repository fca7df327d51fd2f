/*
 * Persists payment rows and their references through the EntityManager inside a transaction rolled
 * back after each test, then checks PaymentPartnerRepository.getParams, the payment sequence and a
 * full PaymentFlow round trip. The brand helper always uses code TB1, so each test creates the
 * brand only once.
 */
package com.jalnolor.payment.datamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalnolor.BootTest;
import com.jalnolor.shared.datamodel.Customer;
import com.jalnolor.shared.datamodel.CustomerHolder;
import com.jalnolor.shared.datamodel.Partner;
import com.jalnolor.wallet.datamodel.WalletApplication;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

@Transactional
class PaymentTest extends BootTest {

	@PersistenceContext
	private EntityManager entityManager;

	@Autowired
	private PaymentPartnerRepository paymentPartnerRepository;

	@Autowired
	private PaymentFlowFunction paymentFlowFunction;

	@Test
	void paramsAreTheActiveRowsOfThePartner() {
		PaymentBrand brand = brand();
		Partner partner = partner("p-1");
		Partner other = partner("p-2");
		param("pp-1", partner, brand, PaymentPartner.STATUS_ACTIF);
		param("pp-2", partner, brand, PaymentPartner.STATUS_SUSPENDED);
		param("pp-3", other, brand, PaymentPartner.STATUS_ACTIF);

		// Of the three rows only pp-1 is both active and on p-1: pp-2 is suspended and pp-3
		// belongs to p-2.
		List<String> ids = paymentPartnerRepository.getParams(partner).stream().map(PaymentPartner::getParam_id)
				.collect(Collectors.toList());

		assertEquals(List.of("pp-1"), ids);
	}

	@Test
	void paymentSequenceIncreases() {
		BigInteger first = paymentFlowFunction.getPaymentSequence();
		// Only asks for a larger value, not one exactly one step higher.
		assertTrue(paymentFlowFunction.getPaymentSequence().compareTo(first) > 0);
	}

	@Test
	void paymentFlowIsSavedAndReadBack() {
		PaymentBrand brand = brand();
		Partner partner = partner("p-1");
		PaymentPartner param = param("pp-1", partner, brand, PaymentPartner.STATUS_ACTIF);
		// Rows are persisted before the rows that point at them: partner before customer, customer
		// before holder.
		Customer customer = new Customer();
		customer.setCustomer_id("c-1");
		customer.setPartner(partner);
		entityManager.persist(customer);
		CustomerHolder holder = new CustomerHolder();
		holder.setHolder_id("h-1");
		holder.setCustomer(customer);
		holder.setPartner(partner);
		entityManager.persist(holder);
		WalletApplication wallet = new WalletApplication();
		wallet.setAppwallet_code("TWA");
		entityManager.persist(wallet);

		PaymentFlow flow = new PaymentFlow();
		flow.setPayment_id("pay-1");
		// The reference is the next sequence value written as decimal text.
		flow.setPayment_reference(paymentFlowFunction.getPaymentSequence().toString());
		flow.setParam(param);
		flow.setPaymentBrand(brand);
		flow.setHolder(holder);
		flow.setCustomer(customer);
		flow.setPartner(partner);
		flow.setWalletApplication(wallet);
		flow.setTransaction_amount(new BigDecimal("12.50"));
		flow.setPayment_status(PaymentFlow.STATUS_PAID);
		entityManager.persist(flow);
		// Flush writes the rows, and clear empties the persistence context so find below loads
		// from the database instead of handing back the same objects.
		entityManager.flush();
		entityManager.clear();

		PaymentFlow read = entityManager.find(PaymentFlow.class, "pay-1");
		assertEquals("pp-1", read.getParam().getParam_id());
		assertEquals("TB1", read.getPaymentBrand().getBrand_code());
		assertEquals("h-1", read.getHolder().getHolder_id());
		assertEquals("c-1", read.getHolder().getCustomer().getCustomer_id());
		assertEquals("TWA", read.getWalletApplication().getAppwallet_code());
		// compareTo ignores scale: 12.50 and 12.5 are unequal under BigDecimal.equals, and the
		// stored scale may differ from the one set.
		assertEquals(0, new BigDecimal("12.5").compareTo(read.getTransaction_amount()));
		assertEquals(PaymentFlow.STATUS_PAID, read.getPayment_status());
	}

	/**
	 * Persists brand TB1 with active status and returns the managed instance used by the params
	 * and the flow.
	 */
	private PaymentBrand brand() {
		PaymentBrand brand = new PaymentBrand();
		brand.setBrand_code("TB1");
		brand.setBrand_status(PaymentBrand.STATUS_ACTIF);
		entityManager.persist(brand);
		return brand;
	}

	private Partner partner(String id) {
		Partner partner = new Partner();
		partner.setPartner_id(id);
		entityManager.persist(partner);
		return partner;
	}

	/**
	 * Persists one PaymentPartner linking the partner to the brand with the given status.
	 */
	private PaymentPartner param(String id, Partner partner, PaymentBrand brand, Character status) {
		PaymentPartner param = new PaymentPartner();
		param.setParam_id(id);
		param.setPartner(partner);
		param.setPaymentBrand(brand);
		param.setParam_status(status);
		entityManager.persist(param);
		return param;
	}

}
