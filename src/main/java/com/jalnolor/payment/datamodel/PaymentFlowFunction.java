/*
 * Spring repository bean that fetches the next value of the sq_payment_reference database sequence
 * through a native query.
 */
package com.jalnolor.payment.datamodel;

import java.math.BigInteger;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.springframework.stereotype.Repository;

@Repository
public class PaymentFlowFunction {
	
	@PersistenceContext
	private EntityManager entityManager;

	public BigInteger getPaymentSequence() {
		final String sql = "SELECT nextval('sq_payment_reference')";
		Query query = entityManager.createNativeQuery(sql);
		// Each call consumes one sequence value. The cast requires the driver to return the result
		// as a BigInteger.
		return (BigInteger) query.getSingleResult();
	}

}
