/*
 * File kinds, persisted by constant name in StorageFiles.file_type.
 */
package com.jalnolor.shared.files;

public enum ENUM_FILE_TYPE {
	PUBLIC, 
	PARTNER_IMG , 
	SELFI , 
	ID_RECTO,
	ID_VERSO,  
	DOMICILE,
	CONTRACT
}
