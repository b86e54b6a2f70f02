package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.DealerInvoiceDTO;

import java.util.List;

/**
 * The list of dealer invoices.
 */
public class DealerInvoiceListResponse extends BaseResponse<List<DealerInvoiceDTO>> {
}
