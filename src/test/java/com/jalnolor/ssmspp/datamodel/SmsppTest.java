/*
 * Persists an SMS provider, a partner, an account, a campaign and a record through the
 * EntityManager, then flushes, clears and finds each by id to check the joins, the balance and the
 * status constants. The transaction rolls back after the test.
 */
package com.jalnolor.ssmspp.datamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalnolor.BootTest;
import com.jalnolor.shared.datamodel.Partner;

import java.math.BigDecimal;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.Test;
import org.springframework.transaction.annotation.Transactional;

@Transactional
class SmsppTest extends BootTest {

	@PersistenceContext
	private EntityManager entityManager;

	@Test
	void accountCampaignAndRecordAreSavedAndReadBack() {
		// The provider and partner go first, since the account, campaign and record all point at
		// them.
		SharedProvider provider = new SharedProvider();
		provider.setProvider_code("TSMS");
		entityManager.persist(provider);
		// Partner with only its id set, unlike the fuller partner of the customer tests.
		Partner partner = new Partner();
		partner.setPartner_id("p-1");
		entityManager.persist(partner);

		SmsppAccount account = new SmsppAccount();
		account.setAccount_code("TA1");
		account.setProvider(provider);
		account.setPartner(partner);
		// Eight integer digits and four decimals; the read-back uses BigDecimal.equals, so value
		// and scale must both survive the column.
		account.setAccount_balance(new BigDecimal("12345678.1234"));
		entityManager.persist(account);
		SmsppCampaign campaign = new SmsppCampaign();
		campaign.setCampaign_id("cp-1");
		campaign.setAccount(account);
		campaign.setPartner(partner);
		campaign.setSmspp_ack(SmsppCampaign.ACK_REQUEST);
		entityManager.persist(campaign);
		SmsppRecord record = new SmsppRecord();
		record.setRecord_id("rc-1");
		record.setProvider(provider);
		record.setAccount(account);
		record.setPartner(partner);
		record.setMsisdn("21600000000");
		record.setRecord_status(SmsppRecord.STATUS_SEND);
		entityManager.persist(record);
		// Clear makes each find below read from the database instead of returning the objects
		// persisted above.
		entityManager.flush();
		entityManager.clear();

		SmsppAccount readAccount = entityManager.find(SmsppAccount.class, "TA1");
		assertEquals("TSMS", readAccount.getProvider().getProvider_code());
		assertEquals("p-1", readAccount.getPartner().getPartner_id());
		assertEquals(new BigDecimal("12345678.1234"), readAccount.getAccount_balance());
		SmsppCampaign readCampaign = entityManager.find(SmsppCampaign.class, "cp-1");
		assertEquals("TA1", readCampaign.getAccount().getAccount_code());
		assertEquals(SmsppCampaign.ACK_REQUEST, readCampaign.getSmspp_ack());
		SmsppRecord readRecord = entityManager.find(SmsppRecord.class, "rc-1");
		assertEquals("TSMS", readRecord.getProvider().getProvider_code());
		assertEquals("TA1", readRecord.getAccount().getAccount_code());
		assertEquals("p-1", readRecord.getPartner().getPartner_id());
		assertEquals(SmsppRecord.STATUS_SEND, readRecord.getRecord_status());
	}

}
