/*
 * Spring Data repository giving CRUD access to CustomerUpgrade rows by upgrade_code.
 */
package com.jalnolor.shared.datamodel;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomerUpgradeRepository extends JpaRepository<CustomerUpgrade, String> {

}
