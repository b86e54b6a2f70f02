/*
 * accountNumber is held as a string, so leading zeros are kept exactly as stored.
 */
package com.bizmotion.generic.dto;

import lombok.Data;

/**
 * A bank account of the organization.
 */
@Data
public class OrganizationBankAccountDTO {
    private Long id;
    private String bankName;
    private String accountNumber;
}
