/*
 * Checks AppQuestionUtility's recovery-data builder and text normaliser, then two
 * AppQuestionsRepository queries on rows saved through the Spring context of BootTest.
 * @Transactional rolls each test back, so the ids q-1 to q-4 are reused from test to test without
 * clashing.
 */
package com.jalnolor.app.datamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalnolor.BootTest;
import com.jalnolor.shared.datamodel.Customer;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageRequest;
import org.springframework.transaction.annotation.Transactional;

@Transactional
class AppQuestionsTest extends BootTest {

	@Autowired
	private AppQuestionsRepository appQuestionsRepository;

	@Test
	void recoveryDataJoinsQuestionsCustomerAndNormalisedAnswersInOrder() {
		Customer customer = new Customer();
		customer.setCustomer_id("C-1");
		// Expected value: Q1 and Q2, then the customer id C-1, then the normalised answers; DOG7
		// comes before PARIS although its pair is given second.
		assertEquals("Q1Q2C-1DOG7PARIS",
				AppQuestionUtility.generateRecoveryData(customer, "Q1", " paris ", "Q2", "dog 7"));
	}

	@Test
	void adjustDataKeepsOnlyUpperLatinLettersAndDigits() {
		// Accents fall away (Ç to C, É to E), the spaces, comma, tab and exclamation mark are
		// dropped, and the digits 42 stay.
		assertEquals("CAVAEMILE42", AppQuestionUtility.adjustData(" Ça va,\tÉmile! 42 "));
		// خالد: kha, alef, lam, dal; the fatha (a combining mark) is dropped
		assertEquals("KHALD", AppQuestionUtility.adjustData("\u062e\u064e\u0627\u0644\u062f"));
		// تمر and ثوم: teh and theh keep their own sounds, apart from alef's A
		assertEquals("TMR", AppQuestionUtility.adjustData("\u062a\u0645\u0631"));
		assertEquals("THWM", AppQuestionUtility.adjustData("\u062b\u0648\u0645"));
		// A non-empty input may still come back as an empty string.
		assertEquals("", AppQuestionUtility.adjustData("\u4e2d\u6587"));
	}

	@Test
	void listQuestionsOfOneAppByStatusDescendingWithinPage() {
		save("q-1", "TQ1", 'A');
		save("q-2", "TQ1", 'C');
		save("q-3", "TQ1", 'B');
		save("q-4", "TQ2", 'Z');

		// Page 0 of size 2: the TQ2 row is left out and the three TQ1 rows sort by status C, B, A,
		// so q-1 falls on the next page.
		List<AppQuestions> list = appQuestionsRepository.getListQuestions(PageRequest.of(0, 2), "TQ1");

		assertEquals(List.of("q-2", "q-3"), list.stream().map(AppQuestions::getQuestion_id).collect(Collectors.toList()));
	}

	@Test
	void selectedQuestionsAreTheTwoAskedFor() {
		save("q-1", "TQ1", 'A');
		save("q-2", "TQ1", 'A');
		save("q-3", "TQ1", 'A');

		Set<String> ids = appQuestionsRepository.getSelectedQuestions("q-1", "q-3").stream()
				.map(AppQuestions::getQuestion_id).collect(Collectors.toSet());

		assertEquals(Set.of("q-1", "q-3"), ids);
	}

	private void save(String id, String appCode, Character status) {
		AppQuestions question = new AppQuestions();
		question.setQuestion_id(id);
		question.setApp_code(appCode);
		question.setQuestion_value("Question " + id);
		question.setQuestion_status(status);
		appQuestionsRepository.save(question);
	}

}
