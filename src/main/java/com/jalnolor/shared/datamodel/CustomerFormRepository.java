/*
 * Spring Data repository giving CRUD and paging for CustomerForm rows keyed by form_id.
 */
package com.jalnolor.shared.datamodel;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomerFormRepository extends JpaRepository<CustomerForm, String> {

}
