/*
 * Maps the table t_payment_brand with JPA, one row per brand. Each row is keyed by a brand_code of
 * up to 3 characters and holds a display name, a status with its timestamp, a count nbr_fields and
 * ten numbered slots. Each slot describes one field by name, label, type, minimum and maximum. The
 * slots are flat columns rather than a child table, so each slot adds five columns and has its own
 * getters and setters; there is no indexed accessor that loops over them. Every accessor is a
 * plain get or set with no validation.
 */
package com.jalnolor.shared.datamodel;

import com.jalnolor.shared.utility.ABaseEntity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@javax.persistence.Table(name = "t_payment_brand")
public class PaymentBrand extends ABaseEntity implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * These codes are meant for brand_status. They are the same three letters as in
	 * BusinessApplication but are declared separately, so changing one set leaves the other
	 * unchanged.
	 */
	public static final Character STATUS_ACTIF 			= 'A';
	public static final Character STATUS_SUSPENDED = 'S';
	public static final Character STATUS_DISABLED 	= 'D';
	
	/**
	 * This is the primary key, declared 3 characters wide, so a longer code will not fit a schema
	 * generated from this mapping.
	 */
	@Id
	@Column(length = 3)
	private String brand_code;
	@Column(length = 30)
	private String brand_name;
	/**
	 * This is a primitive int, so a new brand starts at 0 and the field cannot hold null. Nothing
	 * in this class ties this count to which of the ten slots are actually filled.
	 */
	@Column
	private int nbr_fields;
	
	/**
	 * This is slot 1 of ten: the name is up to 30 characters and the label up to 50, and every
	 * slot uses these same widths.
	 */
	@Column(length = 30)
	private String field_1_name;
	@Column(length = 50)
	private String field_1_label;
	/**
	 * The type is stored as the enum constant's name in a 15-character column. Renaming a constant
	 * therefore leaves existing rows holding the old name, which no longer maps, and a constant
	 * name longer than 15 characters will not fit.
	 */
	@Column(length = 15)
	@Enumerated(EnumType.STRING)
	private ENUM_FIELD_TYPE field_1_type;
	/**
	 * Nothing here keeps min at or below max, so a pair such as min 10 and max 5 is stored exactly
	 * as given.
	 */
	@Column
	private int field_1_min;
	@Column
	private int field_1_max;
	
	/**
	 * Slot 2 has the same five-column layout as slot 1. JPA derives the column names from the
	 * field names, for example field_2_type.
	 */
	@Column(length = 30)
	private String field_2_name;
	@Column(length = 50)
	private String field_2_label;
	@Column(length = 15)
	@Enumerated(EnumType.STRING)
	private ENUM_FIELD_TYPE field_2_type;
	@Column
	private int field_2_min;
	@Column
	private int field_2_max;
	
	/**
	 * Slot 3. Nothing loops over the slots, so an eleventh slot would need its five fields and ten
	 * accessors written out like these.
	 */
	@Column(length = 30)
	private String field_3_name;
	@Column(length = 50)
	private String field_3_label;
	@Column(length = 15)
	@Enumerated(EnumType.STRING)
	private ENUM_FIELD_TYPE field_3_type;
	@Column
	private int field_3_min;
	@Column
	private int field_3_max;
	
	/**
	 * Slot 4. An unused slot keeps null for name, label and type but 0 for min and max, so min and
	 * max alone cannot tell an empty slot from one limited to 0.
	 */
	@Column(length = 30)
	private String field_4_name;
	@Column(length = 50)
	private String field_4_label;
	@Column(length = 15)
	@Enumerated(EnumType.STRING)
	private ENUM_FIELD_TYPE field_4_type;
	@Column
	private int field_4_min;
	@Column
	private int field_4_max;
	
	/**
	 * Slot 5. If no type is set, it is persisted as null rather than as any enum constant.
	 */
	@Column(length = 30)
	private String field_5_name;
	@Column(length = 50)
	private String field_5_label;
	@Column(length = 15)
	@Enumerated(EnumType.STRING)
	private ENUM_FIELD_TYPE field_5_type;
	@Column
	private int field_5_min;
	@Column
	private int field_5_max;
	
	/**
	 * Slot 6. Under JPA default naming its columns are field_6_name, field_6_label, field_6_type,
	 * field_6_min and field_6_max.
	 */
	@Column(length = 30)
	private String field_6_name;
	@Column(length = 50)
	private String field_6_label;
	@Column(length = 15)
	@Enumerated(EnumType.STRING)
	private ENUM_FIELD_TYPE field_6_type;
	@Column
	private int field_6_min;
	@Column
	private int field_6_max;
	
	/**
	 * Slot 7. The slots are independent, so this class accepts a filled slot 7 even when slot 6 is
	 * left empty.
	 */
	@Column(length = 30)
	private String field_7_name;
	@Column(length = 50)
	private String field_7_label;
	@Column(length = 15)
	@Enumerated(EnumType.STRING)
	private ENUM_FIELD_TYPE field_7_type;
	@Column
	private int field_7_min;
	@Column
	private int field_7_max;
	
	/**
	 * Slot 8. Its name, label and type widths are 30, 50 and 15, the same as in slot 1.
	 */
	@Column(length = 30)
	private String field_8_name;
	@Column(length = 50)
	private String field_8_label;
	@Column(length = 15)
	@Enumerated(EnumType.STRING)
	private ENUM_FIELD_TYPE field_8_type;
	@Column
	private int field_8_min;
	@Column
	private int field_8_max;
	
	/**
	 * Slot 9. A negative min or max is accepted, since the values are plain ints with no range
	 * check.
	 */
	@Column(length = 30)
	private String field_9_name;
	@Column(length = 50)
	private String field_9_label;
	@Column(length = 15)
	@Enumerated(EnumType.STRING)
	private ENUM_FIELD_TYPE field_9_type;
	@Column
	private int field_9_min;
	@Column
	private int field_9_max;
	
	/**
	 * Slot 10 is the last slot. Ten slots of five columns give fifty slot columns, alongside the
	 * key, name, count, status and date.
	 */
	@Column(length = 30)
	private String field_10_name;
	@Column(length = 50)
	private String field_10_label;
	@Column(length = 15)
	@Enumerated(EnumType.STRING)
	private ENUM_FIELD_TYPE field_10_type;
	@Column
	private int field_10_min;
	@Column
	private int field_10_max;
	
	/**
	 * Holds one of the STATUS_ codes above, or null until set; no default is assigned.
	 */
	@Column
	private Character brand_status;
	/**
	 * setBrand_status does not touch status_date, so any caller that changes the status has to set
	 * the date itself.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date status_date;
	
	/**
	 * The accessors below are plain pass-throughs with no checks and no derived values.
	 */
	public String getBrand_code() {
		return brand_code;
	}
	public void setBrand_code(String brand_code) {
		this.brand_code = brand_code;
	}
	public String getBrand_name() {
		return brand_name;
	}
	public void setBrand_name(String brand_name) {
		this.brand_name = brand_name;
	}
	public Character getBrand_status() {
		return brand_status;
	}
	public void setBrand_status(Character brand_status) {
		this.brand_status = brand_status;
	}
	public Date getStatus_date() {
		return status_date;
	}
	public void setStatus_date(Date status_date) {
		this.status_date = status_date;
	}
	/**
	 * Returns the stored count as is, which is 0 for a brand whose count was never set.
	 */
	public int getNbr_fields() {
		return nbr_fields;
	}
	public void setNbr_fields(int nbr_fields) {
		this.nbr_fields = nbr_fields;
	}
	/**
	 * The accessors for slot 1 start here; each later slot repeats the same five get/set pairs
	 * with its own number.
	 */
	public String getField_1_name() {
		return field_1_name;
	}
	public void setField_1_name(String field_1_name) {
		this.field_1_name = field_1_name;
	}
	public String getField_1_label() {
		return field_1_label;
	}
	public void setField_1_label(String field_1_label) {
		this.field_1_label = field_1_label;
	}
	public ENUM_FIELD_TYPE getField_1_type() {
		return field_1_type;
	}
	public void setField_1_type(ENUM_FIELD_TYPE field_1_type) {
		this.field_1_type = field_1_type;
	}
	/**
	 * Returns 0 when slot 1's minimum was never set, the same as a minimum that was set to 0.
	 */
	public int getField_1_min() {
		return field_1_min;
	}
	public void setField_1_min(int field_1_min) {
		this.field_1_min = field_1_min;
	}
	public int getField_1_max() {
		return field_1_max;
	}
	public void setField_1_max(int field_1_max) {
		this.field_1_max = field_1_max;
	}
	public String getField_2_name() {
		return field_2_name;
	}
	public void setField_2_name(String field_2_name) {
		this.field_2_name = field_2_name;
	}
	public String getField_2_label() {
		return field_2_label;
	}
	public void setField_2_label(String field_2_label) {
		this.field_2_label = field_2_label;
	}
	public ENUM_FIELD_TYPE getField_2_type() {
		return field_2_type;
	}
	public void setField_2_type(ENUM_FIELD_TYPE field_2_type) {
		this.field_2_type = field_2_type;
	}
	public int getField_2_min() {
		return field_2_min;
	}
	public void setField_2_min(int field_2_min) {
		this.field_2_min = field_2_min;
	}
	public int getField_2_max() {
		return field_2_max;
	}
	public void setField_2_max(int field_2_max) {
		this.field_2_max = field_2_max;
	}
	public String getField_3_name() {
		return field_3_name;
	}
	public void setField_3_name(String field_3_name) {
		this.field_3_name = field_3_name;
	}
	public String getField_3_label() {
		return field_3_label;
	}
	public void setField_3_label(String field_3_label) {
		this.field_3_label = field_3_label;
	}
	/**
	 * Returns null when slot 3's type was never set.
	 */
	public ENUM_FIELD_TYPE getField_3_type() {
		return field_3_type;
	}
	public void setField_3_type(ENUM_FIELD_TYPE field_3_type) {
		this.field_3_type = field_3_type;
	}
	public int getField_3_min() {
		return field_3_min;
	}
	public void setField_3_min(int field_3_min) {
		this.field_3_min = field_3_min;
	}
	public int getField_3_max() {
		return field_3_max;
	}
	public void setField_3_max(int field_3_max) {
		this.field_3_max = field_3_max;
	}
	public String getField_4_name() {
		return field_4_name;
	}
	public void setField_4_name(String field_4_name) {
		this.field_4_name = field_4_name;
	}
	public String getField_4_label() {
		return field_4_label;
	}
	public void setField_4_label(String field_4_label) {
		this.field_4_label = field_4_label;
	}
	public ENUM_FIELD_TYPE getField_4_type() {
		return field_4_type;
	}
	public void setField_4_type(ENUM_FIELD_TYPE field_4_type) {
		this.field_4_type = field_4_type;
	}
	public int getField_4_min() {
		return field_4_min;
	}
	public void setField_4_min(int field_4_min) {
		this.field_4_min = field_4_min;
	}
	public int getField_4_max() {
		return field_4_max;
	}
	public void setField_4_max(int field_4_max) {
		this.field_4_max = field_4_max;
	}
	public String getField_5_name() {
		return field_5_name;
	}
	public void setField_5_name(String field_5_name) {
		this.field_5_name = field_5_name;
	}
	public String getField_5_label() {
		return field_5_label;
	}
	public void setField_5_label(String field_5_label) {
		this.field_5_label = field_5_label;
	}
	/**
	 * Slot 5's type accessors pass the enum through unchanged; the conversion to and from its name
	 * happens only when JPA reads or writes the column.
	 */
	public ENUM_FIELD_TYPE getField_5_type() {
		return field_5_type;
	}
	public void setField_5_type(ENUM_FIELD_TYPE field_5_type) {
		this.field_5_type = field_5_type;
	}
	public int getField_5_min() {
		return field_5_min;
	}
	public void setField_5_min(int field_5_min) {
		this.field_5_min = field_5_min;
	}
	public int getField_5_max() {
		return field_5_max;
	}
	public void setField_5_max(int field_5_max) {
		this.field_5_max = field_5_max;
	}
	public String getField_6_name() {
		return field_6_name;
	}
	public void setField_6_name(String field_6_name) {
		this.field_6_name = field_6_name;
	}
	public String getField_6_label() {
		return field_6_label;
	}
	public void setField_6_label(String field_6_label) {
		this.field_6_label = field_6_label;
	}
	public ENUM_FIELD_TYPE getField_6_type() {
		return field_6_type;
	}
	public void setField_6_type(ENUM_FIELD_TYPE field_6_type) {
		this.field_6_type = field_6_type;
	}
	public int getField_6_min() {
		return field_6_min;
	}
	public void setField_6_min(int field_6_min) {
		this.field_6_min = field_6_min;
	}
	public int getField_6_max() {
		return field_6_max;
	}
	public void setField_6_max(int field_6_max) {
		this.field_6_max = field_6_max;
	}
	public String getField_7_name() {
		return field_7_name;
	}
	public void setField_7_name(String field_7_name) {
		this.field_7_name = field_7_name;
	}
	public String getField_7_label() {
		return field_7_label;
	}
	public void setField_7_label(String field_7_label) {
		this.field_7_label = field_7_label;
	}
	public ENUM_FIELD_TYPE getField_7_type() {
		return field_7_type;
	}
	public void setField_7_type(ENUM_FIELD_TYPE field_7_type) {
		this.field_7_type = field_7_type;
	}
	public int getField_7_min() {
		return field_7_min;
	}
	public void setField_7_min(int field_7_min) {
		this.field_7_min = field_7_min;
	}
	public int getField_7_max() {
		return field_7_max;
	}
	public void setField_7_max(int field_7_max) {
		this.field_7_max = field_7_max;
	}
	public String getField_8_name() {
		return field_8_name;
	}
	public void setField_8_name(String field_8_name) {
		this.field_8_name = field_8_name;
	}
	public String getField_8_label() {
		return field_8_label;
	}
	public void setField_8_label(String field_8_label) {
		this.field_8_label = field_8_label;
	}
	public ENUM_FIELD_TYPE getField_8_type() {
		return field_8_type;
	}
	public void setField_8_type(ENUM_FIELD_TYPE field_8_type) {
		this.field_8_type = field_8_type;
	}
	public int getField_8_min() {
		return field_8_min;
	}
	public void setField_8_min(int field_8_min) {
		this.field_8_min = field_8_min;
	}
	public int getField_8_max() {
		return field_8_max;
	}
	public void setField_8_max(int field_8_max) {
		this.field_8_max = field_8_max;
	}
	public String getField_9_name() {
		return field_9_name;
	}
	public void setField_9_name(String field_9_name) {
		this.field_9_name = field_9_name;
	}
	public String getField_9_label() {
		return field_9_label;
	}
	public void setField_9_label(String field_9_label) {
		this.field_9_label = field_9_label;
	}
	public ENUM_FIELD_TYPE getField_9_type() {
		return field_9_type;
	}
	public void setField_9_type(ENUM_FIELD_TYPE field_9_type) {
		this.field_9_type = field_9_type;
	}
	public int getField_9_min() {
		return field_9_min;
	}
	public void setField_9_min(int field_9_min) {
		this.field_9_min = field_9_min;
	}
	public int getField_9_max() {
		return field_9_max;
	}
	public void setField_9_max(int field_9_max) {
		this.field_9_max = field_9_max;
	}
	public String getField_10_name() {
		return field_10_name;
	}
	public void setField_10_name(String field_10_name) {
		this.field_10_name = field_10_name;
	}
	public String getField_10_label() {
		return field_10_label;
	}
	public void setField_10_label(String field_10_label) {
		this.field_10_label = field_10_label;
	}
	public ENUM_FIELD_TYPE getField_10_type() {
		return field_10_type;
	}
	public void setField_10_type(ENUM_FIELD_TYPE field_10_type) {
		this.field_10_type = field_10_type;
	}
	/**
	 * Slot 10's accessors close the list; nbr_fields has no effect on whether they can be called.
	 */
	public int getField_10_min() {
		return field_10_min;
	}
	public void setField_10_min(int field_10_min) {
		this.field_10_min = field_10_min;
	}
	public int getField_10_max() {
		return field_10_max;
	}
	public void setField_10_max(int field_10_max) {
		this.field_10_max = field_10_max;
	}
}
