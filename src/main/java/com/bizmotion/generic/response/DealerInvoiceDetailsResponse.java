package com.bizmotion.generic.response;

import com.bizmotion.generic.dto.DealerInvoiceDTO;

/**
 * A dealer invoice.
 */
public class DealerInvoiceDetailsResponse extends BaseResponse<DealerInvoiceDTO> {
}
