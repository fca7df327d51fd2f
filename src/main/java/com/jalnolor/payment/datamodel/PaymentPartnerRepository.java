/*
 * Spring Data repository for PaymentPartner rows keyed by their String param_id, with one extra
 * JPQL query.
 */
package com.jalnolor.payment.datamodel;

import com.jalnolor.shared.datamodel.Partner;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PaymentPartnerRepository extends JpaRepository<PaymentPartner, String> {
	/**
	 * Returns all of the partner's rows whose param_status is 'A', or an empty list when none
	 * match.
	 */
	@Query("SELECT entity FROM PaymentPartner entity WHERE entity.partner = :partner AND entity.param_status = 'A' ")
	List<PaymentPartner> getParams(@Param("partner") Partner partner);
}
