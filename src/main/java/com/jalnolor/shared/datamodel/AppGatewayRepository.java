package com.jalnolor.shared.datamodel;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Keyed by the 3-character app_code.
 */
@Repository
public interface AppGatewayRepository extends JpaRepository<ApplicationGateway, String> {

}
