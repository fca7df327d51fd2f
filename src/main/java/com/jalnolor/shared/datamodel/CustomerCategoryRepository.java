/*
 * Spring Data JPA CRUD access to CustomerCategory rows, keyed by the String category code.
 */
package com.jalnolor.shared.datamodel;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomerCategoryRepository extends JpaRepository<CustomerCategory,String>{

}
