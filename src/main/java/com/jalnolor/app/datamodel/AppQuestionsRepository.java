/*
 * Spring Data repository for AppQuestions, keyed by question_id, with two added JPQL lookups.
 */
package com.jalnolor.app.datamodel;

import java.util.List;

import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AppQuestionsRepository extends JpaRepository<AppQuestions, String> {

	/**
	 * The Pageable limits and offsets the result, while the sort by status is fixed in the query.
	 */
	@Query("SELECT entity FROM AppQuestions entity where entity.app_code=:app_code ORDER BY entity.question_status DESC  ")
	public List<AppQuestions> getListQuestions(Pageable pageable, @Param("app_code") String app_code);

	/**
	 * Returns zero to two rows: one if both ids are equal or one id is absent. With no ORDER BY,
	 * row order is undefined.
	 */
	@Query("SELECT entity FROM AppQuestions entity where entity.question_id=:question_id1 OR entity.question_id=:question_id2 ")
	public List<AppQuestions> getSelectedQuestions(@Param("question_id1") String question_id1,
			@Param("question_id2") String question_id2);

}
