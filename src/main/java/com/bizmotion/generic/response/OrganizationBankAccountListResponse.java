package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.OrganizationBankAccountDTO;

import java.util.List;

/**
 * The list of organization bank accounts.
 */
public class OrganizationBankAccountListResponse
        extends BaseResponse<List<OrganizationBankAccountDTO>> {
}
