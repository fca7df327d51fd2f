/*
 * Spring Data repository for CustomerHolder rows, adding a lookup by a customer and partner pair.
 */
package com.jalnolor.shared.datamodel;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomerHolderRepository extends JpaRepository<CustomerHolder, String> {

	/**
	 * Compares both entity references in JPQL. It returns an empty Optional when no row matches,
	 * and Spring Data throws if more than one matches.
	 */
	@Query("SELECT entity FROM CustomerHolder entity WHERE entity.customer = :customer AND entity.partner = :partner ")
	Optional<CustomerHolder> getHolder(@Param("customer") Customer customer, 
			@Param("partner") Partner partner);
}
