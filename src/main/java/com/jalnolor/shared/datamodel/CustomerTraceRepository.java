/*
 * Spring Data repository giving CRUD access to CustomerTrace rows by trace_id.
 */
package com.jalnolor.shared.datamodel;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomerTraceRepository extends JpaRepository<CustomerTrace, String> {

}
